/*
 * Supplies the register button's label as RowScope content for OutlinedButton. Given a composer
 * and change flags, it emits a bold h4 Text or skips its group.
 */
package onboarding;

import androidx.compose.runtime.Composer;

import com.ixnora.app.R;


import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Paddings;
import material.TextKt;
import material.ThemeLocals;
import material.TypographyStyles;
import compose.Resources;
import graphics.Palette;

/**
 * Label inside the outlined register button, with the same padding and text style as the login
 * label but drawn in color Palette.White.
 */
public final class RegisterButtonContent extends Lambda implements Function3{
    /**
     * This stateless shared instance is the one AuthScreenComponents.registerButton wraps.
     */
    public static final RegisterButtonContent INSTANCE = new RegisterButtonContent();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope rowScope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51 ^ 0x10) != 0 || !composer.getSkipping())
        {
            // This padding of 5 matches the login label, so both buttons keep the same text inset.
            Modifier modifier = Paddings.padding(Modifier.Companion, 5);
            TextKt.Text(
                    Resources.stringResource(R.string.register, composer),
                    modifier, Palette.White
                    , 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null
                    , 0L, 0, false, 0, null, ((TypographyStyles)
                            composer.consume(ThemeLocals.LocalTypography)).h4,
                    composer, 197040, 0, 32728);
        } else
            composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public RegisterButtonContent(){
        super(3);
    }
}

package onboarding;

import androidx.compose.runtime.Composer;

import com.ixnora.app.R;


import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.TextKt;
import material.ThemeLocals;
import material.TypographyStyles;
import compose.Resources;
import graphics.Palette;


/**
 * Label inside the skip text button: no modifier, the subtitle1 text style and a different font weight from
 * the login and register labels.
 */
public final class SkipButtonContent extends Lambda implements Function3 {
    public static final SkipButtonContent INSTANCE = new SkipButtonContent();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope rowScope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        // Same skip rule as the other labels; only 0x10 in bits 0x51 lets the composer jump to the
        // group end.
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51 ^ 0x10) != 0 || !composer.getSkipping())
            TextKt.Text(Resources.stringResource(R.string.skip, composer),
                    null, Palette.White, 0L, null, FontWeight.Companion.getSemiBold(), null,
                    0L, null, null, 0L, 0, false, 0, null, ((TypographyStyles) composer.consume(ThemeLocals.LocalTypography))
                            .subtitle1, composer, 196992, 0, 32730);
        else
           composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public SkipButtonContent(){
        super(3);
    }
}

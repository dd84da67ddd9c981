/*
 * Supplies the login button's label as RowScope content. The Button calls it with a composer and
 * change flags, and it either emits a bold Text or skips its whole group.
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

import theme.AppColors;

import layout.Paddings;
import material.TextKt;
import material.ThemeLocals;
import material.TypographyStyles;
import compose.Resources;

/**
 * Label inside the login button: the login string in the primary color with 5 units of padding,
 * using the h4 text style.
 */
public final class LoginButtonContent extends Lambda implements Function3 {
    /**
     * This single stateless instance is the one that AuthScreenComponents.loginButton wraps.
     */
    public static final LoginButtonContent INSTANCE = new LoginButtonContent();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope rowScope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51 ^ 0x10) != 0 || !composer.getSkipping())
        {
            // The padding of 5 sits inside the button, around the text only.
            Modifier modifier = Paddings.padding(Modifier.Companion, 5);
            TextKt.Text(
                    Resources.stringResource(R.string.login, composer), modifier, AppColors.primaryColor, 0L, null, FontWeight.Companion.getBold(),
                    null, 0L, null, null, 0L, 0, false, 0, null,
                    ((TypographyStyles) composer.consume(ThemeLocals.LocalTypography)).h4, composer,
                    197040, 0, 32728);
        } else
            composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public LoginButtonContent(){
        super(3);
    }
}

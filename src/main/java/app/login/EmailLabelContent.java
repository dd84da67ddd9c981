/*
 * Composable label body for the email field that renders the enter_email string resource as Text
 * in AppColors.fieldContentColor, styled with subtitle1 of the current LocalTypography, or calls
 * skipToGroupEnd when skipping is allowed.
 */
package app.login;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;
import material.TextKt;
import compose.Resources;


public final class EmailLabelContent extends Lambda implements Function2 {
    public static final EmailLabelContent INSTANCE = new EmailLabelContent();

    public EmailLabelContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // skip when the inputs are unchanged and skipping is allowed
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Typography is read through composer.consume on every non-skipped call, so a newly
            // provided typography restyles the label; among the arguments only text, colour and
            // style vary.
            TextKt.Text(Resources.stringResource(com.ixnora.app.R.string.enter_email, composer), null, AppColors.fieldContentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getSubtitle1(), composer, 384, 0, 32762);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Button content for registration: inside the button's RowScope it shows the register string
 * resource in bold, padded by 5 through Paddings.padding, coloured with onPrimary of the current
 * LocalColors and styled with subtitle1 of LocalTypography. Both colours and typography are read
 * through composer.consume each time the body runs.
 */
package app.login;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Paddings;
import material.ColorValues;
import material.TextKt;
import compose.Resources;

public final class RegisterButtonContent extends Lambda implements Function3 {
    public static final RegisterButtonContent INSTANCE = new RegisterButtonContent();

    public RegisterButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope button = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        // & binds tighter than ^, so the skip test is (changed & 81) ^ 16: a changed value of 16
        // gives 0 and allows skipping, while 17 gives 1 and always composes.
        int changed = ((Number) changedObj).intValue();
        // A null RowScope receiver fails here with a named-parameter exception before any
        // composition work.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // skip when the inputs are unchanged and skipping is allowed
        if ((changed & 81 ^ 16) != 0 || !composer.getSkipping()) {
            Modifier modifier = Paddings.padding(Modifier.Companion, 5);
            TextKt.Text(Resources.stringResource(com.ixnora.app.R.string.register, composer), modifier, ColorValues.onPrimary((Colors) composer.consume(ColorsKt.getLocalColors())), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getSubtitle1(), composer, 196656, 0, 32728);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

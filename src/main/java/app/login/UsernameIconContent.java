/*
 * Composable leading icon for the username field: a non-skipped call draws Icons.person() with the
 * description "Username icon" in AppColors.fieldContentColor, and a skippable call only calls
 * skipToGroupEnd. It has no fields, so INSTANCE is the only instance needed.
 */
package app.login;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

import stubs.Icons;
import material.IconKt;

public final class UsernameIconContent extends Lambda implements Function2 {
    public static final UsernameIconContent INSTANCE = new UsernameIconContent();

    public UsernameIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // skip when the inputs are unchanged and skipping is allowed
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.getSkipping()) {
            IconKt.Icon(Icons.person(), "Username icon", null, AppColors.fieldContentColor, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

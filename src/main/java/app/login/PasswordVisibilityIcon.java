/*
 * Icon body that reflects a captured visibility flag: true shows Icons.visibility() and false
 * shows Icons.visibilityOff(), both described as "Password visibility icon".
 */
package app.login;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import stubs.Icons;
import material.IconKt;

public final class PasswordVisibilityIcon extends Lambda implements Function2 {
    /**
     * Set once at construction, so VisibilityToggleButton creates a new instance to show a changed
     * state.
     */
    public final boolean $visible;

    public PasswordVisibilityIcon(boolean visible) {
        super(2);
        this.$visible = visible;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // skip when the inputs are unchanged and skipping is allowed
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Passes 0L as the colour argument, where the field icons pass
            // AppColors.fieldContentColor.
            IconKt.Icon(this.$visible ? Icons.visibility() : Icons.visibilityOff(), "Password visibility icon", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

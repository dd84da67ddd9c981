/*
 * Trailing action for the password field: an IconButton that calls the captured onClick and whose
 * content is a PasswordVisibilityIcon for the captured visible flag, wrapped on each call by
 * ComposableLambdas.composableLambda under a fixed key.
 */
package app.login;

import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;
import compose.ComposableLambdas;

public final class VisibilityToggleButton extends Lambda implements Function2 {
    /**
     * Cast to Function0 when handed to IconButton, so it must be a no-argument function object.
     */
    public final KFunction<Unit> onClick;
    public final boolean visible;

    public VisibilityToggleButton(KFunction<Unit> onClick, boolean visible) {
        super(2);
        this.onClick = onClick;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // skip when the inputs are unchanged and skipping is allowed
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.getSkipping()) {
            IconButtonKt.IconButton((Function0) onClick, null, false, null, ComposableLambdas.composableLambda(composer, -819901310, new PasswordVisibilityIcon(visible)), composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

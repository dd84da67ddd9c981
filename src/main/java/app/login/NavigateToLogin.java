/*
 * Callback that sends the captured NavController to the fixed "login_screen" route; the argument
 * must be a Number, and its value does not change the destination.
 */
package app.login;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToLogin extends Lambda implements Function1 {
    public final NavController $navController;

    public NavigateToLogin(NavController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object offsetObj) {
        ((Number) offsetObj).intValue();
        this.$navController.navigate("login_screen");
        return Unit.INSTANCE;
    }
}

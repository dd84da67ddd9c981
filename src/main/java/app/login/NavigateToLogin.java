package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sends the nav controller to the "login_screen" route.
 */
public final class NavigateToLogin extends Lambda implements Function1 {
    public final n4.k_2 $navController;

    public NavigateToLogin(n4.k_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        ((Number) o).intValue();
        n4.k_2.m(this.$navController, "login_screen", null, 6);
        return Unit.INSTANCE;
    }
}

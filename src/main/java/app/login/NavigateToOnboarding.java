/*
 * Option lambda for a navigation call that asks for a single-top launch and hands the popUpTo
 * settings to PopUpToInclusive. The shared INSTANCE holds no state, so one object serves every
 * call.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavOptionsBuilder;


public final class NavigateToOnboarding extends Lambda implements Function1 {
    public static final NavigateToOnboarding INSTANCE = new NavigateToOnboarding();

    public NavigateToOnboarding() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        // Throws if the builder passed in is null.
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.setLaunchSingleTop(true);
        // Pops the back stack up to and including "onboarding_screen", with PopUpToInclusive configuring
        // the popUpTo step.
        navigate.popUpTo("onboarding_screen", PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}

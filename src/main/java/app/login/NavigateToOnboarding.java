package app.login;

import app.navigation.Screens;

import n4.a0_2;

public final class NavigateToOnboarding extends ra.k_2 implements qa.l_2 {
    public static final NavigateToOnboarding INSTANCE = new NavigateToOnboarding();

    public NavigateToOnboarding() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        a0_2 navigate = (a0_2) obj;
        ra.j_2.e(navigate, "$this$navigate");
        navigate.b = true;
        int index = Screens.Onboarding.$stable;
        // Navigates to the literal "onboarding_screen" route, with PopUpToInclusive configuring
        // the popUpTo step.
        navigate.a("onboarding_screen", PopUpToInclusive.INSTANCE);
        return fa.l_2.a;
    }
}

package onboarding;

/**
 * Shared content lambdas built once at class load and reused by the onboarding screen.
 */
public final class AuthScreenComponents {

    public static h1.a_2 welcomeLogo = b6.b_2.q(-985532076, WelcomeLogoContent.INSTANCE, false);
    public static h1.a_2 loginButton = b6.b_2.q(-985530593, LoginButtonContent.INSTANCE, false);
    public static h1.a_2 registerButton = b6.b_2.q(-985538339, RegisterButtonContent.INSTANCE, false);
    public static h1.a_2 skipButton = b6.b_2.q(-985537486, SkipButtonContent.INSTANCE, false);
}

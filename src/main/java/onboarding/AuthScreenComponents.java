package onboarding;

import kotlin.jvm.functions.Function3;

/**
 * Shared content lambdas built once at class load and reused by the onboarding screen.
 */
public final class AuthScreenComponents {

    public static Function3 welcomeLogo = b6.b_2.q(-985532076, WelcomeLogoContent.INSTANCE, false);
    public static Function3 loginButton = b6.b_2.q(-985530593, LoginButtonContent.INSTANCE, false);
    public static Function3 registerButton = b6.b_2.q(-985538339, RegisterButtonContent.INSTANCE, false);
    public static Function3 skipButton = b6.b_2.q(-985537486, SkipButtonContent.INSTANCE, false);
}

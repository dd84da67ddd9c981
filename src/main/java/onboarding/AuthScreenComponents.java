/*
 * Holds four shared composable lambdas, each wrapping one stateless content singleton under a
 * fixed integer key. The onboarding screen passes them to AnimatedVisibility and to its login,
 * register and skip buttons.
 */
package onboarding;

import kotlin.jvm.functions.Function3;
import compose.ComposableLambdas;

public final class AuthScreenComponents {

    public static Function3 welcomeLogo = ComposableLambdas.composableLambdaInstance(-985532076, WelcomeLogoContent.INSTANCE, false);
    public static Function3 loginButton = ComposableLambdas.composableLambdaInstance(-985530593, LoginButtonContent.INSTANCE, false);
    public static Function3 registerButton = ComposableLambdas.composableLambdaInstance(-985538339, RegisterButtonContent.INSTANCE, false);
    public static Function3 skipButton = ComposableLambdas.composableLambdaInstance(-985537486, SkipButtonContent.INSTANCE, false);
}

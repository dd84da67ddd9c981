/*
 * Gathers the composable slot contents for the registration form fields: each public static field
 * wraps one content singleton in ComposableLambdas.composableLambdaInstance with its own int key
 * and false, all created when the class initializes.
 */
package app.login;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import compose.ComposableLambdas;

public final class LoginComposables {
    /**
     * The fields are not final, so any code can replace a wrapper before the form reads it.
     */
    public static Function2 usernameLabel = ComposableLambdas.composableLambdaInstance(-985537813, UsernameLabelContent.INSTANCE, false);

    public static Function2 usernameIcon = ComposableLambdas.composableLambdaInstance(-985537773, UsernameIconContent.INSTANCE, false);

    public static Function2 emailLabel = ComposableLambdas.composableLambdaInstance(-985535721, EmailLabelContent.INSTANCE, false);

    public static Function2 emailIcon = ComposableLambdas.composableLambdaInstance(-985536445, EmailIconContent.INSTANCE, false);

    public static Function2 nameLabel = ComposableLambdas.composableLambdaInstance(-985542444, NameLabelContent.INSTANCE, false);

    public static Function2 nameIcon = ComposableLambdas.composableLambdaInstance(-985542395, NameIconContent.INSTANCE, false);

    public static Function2 passwordLabel = ComposableLambdas.composableLambdaInstance(-985540343, PasswordLabelContent.INSTANCE, false);

    public static Function2 passwordIcon = ComposableLambdas.composableLambdaInstance(-985540681, PasswordIconContent.INSTANCE, false);

    /**
     * Typed Function3 rather than Function2 because RegisterButtonContent.invoke takes a RowScope
     * receiver ahead of the composer and changed flags.
     */
    public static Function3 registerButtonContent = ComposableLambdas.composableLambdaInstance(-985545816, RegisterButtonContent.INSTANCE, false);
}

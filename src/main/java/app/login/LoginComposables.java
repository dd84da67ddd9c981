package app.login;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds the static content slots for the registration form fields and the register button.
 */
public final class LoginComposables {
    /**
     * Each slot pairs its own int key with a singleton content lambda, so the lambdas are shared
     * across uses.
     */
    public static ComposableLambda usernameLabel = b6.b_2.q(-985537813, UsernameLabelContent.INSTANCE, false);

    public static ComposableLambda usernameIcon = b6.b_2.q(-985537773, UsernameIconContent.INSTANCE, false);

    public static ComposableLambda emailLabel = b6.b_2.q(-985535721, EmailLabelContent.INSTANCE, false);

    public static ComposableLambda emailIcon = b6.b_2.q(-985536445, EmailIconContent.INSTANCE, false);

    public static ComposableLambda nameLabel = b6.b_2.q(-985542444, NameLabelContent.INSTANCE, false);

    public static ComposableLambda nameIcon = b6.b_2.q(-985542395, NameIconContent.INSTANCE, false);

    public static ComposableLambda passwordLabel = b6.b_2.q(-985540343, PasswordLabelContent.INSTANCE, false);

    public static ComposableLambda passwordIcon = b6.b_2.q(-985540681, PasswordIconContent.INSTANCE, false);

    public static ComposableLambda registerButtonContent = b6.b_2.q(-985545816, RegisterButtonContent.INSTANCE, false);
}

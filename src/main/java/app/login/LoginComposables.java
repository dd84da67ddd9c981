package app.login;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the static content slots for the registration form fields and the register button.
 */
public final class LoginComposables {
    /**
     * Each slot pairs its own int key with a singleton content lambda, so the lambdas are shared
     * across uses.
     */
    public static Function2 usernameLabel = b6.b_2.q(-985537813, UsernameLabelContent.INSTANCE, false);

    public static Function2 usernameIcon = b6.b_2.q(-985537773, UsernameIconContent.INSTANCE, false);

    public static Function2 emailLabel = b6.b_2.q(-985535721, EmailLabelContent.INSTANCE, false);

    public static Function2 emailIcon = b6.b_2.q(-985536445, EmailIconContent.INSTANCE, false);

    public static Function2 nameLabel = b6.b_2.q(-985542444, NameLabelContent.INSTANCE, false);

    public static Function2 nameIcon = b6.b_2.q(-985542395, NameIconContent.INSTANCE, false);

    public static Function2 passwordLabel = b6.b_2.q(-985540343, PasswordLabelContent.INSTANCE, false);

    public static Function2 passwordIcon = b6.b_2.q(-985540681, PasswordIconContent.INSTANCE, false);

    public static Function3 registerButtonContent = b6.b_2.q(-985545816, RegisterButtonContent.INSTANCE, false);
}

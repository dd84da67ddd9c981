/*
 * Two singleton form events; RegisterSubmitAction sends Submit.INSTANCE once every field is
 * non-empty.
 */
package app.login;

public abstract class LoginEvent {

    public static final class Idle extends LoginEvent {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Submit extends LoginEvent {
        public static final Submit INSTANCE = new Submit();
    }
}

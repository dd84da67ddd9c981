package app.profile;

/**
 * Singleton states and events with no data and no equals override, so callers can only tell them apart
 * by reference to INSTANCE.
 */
public abstract class PlantEditState {

    public static final class Idle extends PlantEditState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading extends PlantEditState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Saved extends PlantEditState {
        public static final Saved INSTANCE = new Saved();
    }

    /** Sent to ProfileViewModel: load the signed-in user's profile. */
    public static final class Load extends PlantEditState {
        public static final Load INSTANCE = new Load();
    }

    /** Sent to ProfileViewModel: clear the stored session. */
    public static final class Logout extends PlantEditState {
        public static final Logout INSTANCE = new Logout();
    }
}

package app.profile;

/**
 * Three singleton states with no data and no equals override, so callers can only tell them apart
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
}

package planted;

/**
 * Events PlantedViewModel.onEvent takes. PlantedScreen sends Refresh while the profile is busy.
 */
public abstract class PlantedEvent {
    public static final class Load extends PlantedEvent {
        public static final Load INSTANCE = new Load();
    }

    public static final class Refresh extends PlantedEvent {
        public static final Refresh INSTANCE = new Refresh();
    }
}

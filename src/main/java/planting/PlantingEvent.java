/*
 * Events for the planting view model. Load is a single shared instance.
 */
package planting;

/**
 * Events PlantingViewModel.onEvent takes.
 */
public abstract class PlantingEvent {
    public static final class Load extends PlantingEvent {
        public static final Load INSTANCE = new Load();
    }
}

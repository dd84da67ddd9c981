package app.search;

/**
 * Events the explore screen sends to ExploreViewModel.onEvent.
 */
public abstract class ExploreEvent {
    /** (Re)load the plants for the current search query. */
    public static final class LoadPlants extends ExploreEvent {
        public static final LoadPlants INSTANCE = new LoadPlants();
    }
}

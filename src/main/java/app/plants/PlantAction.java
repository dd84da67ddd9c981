/*
 * Defines the UI actions as subclasses of one abstract base. Each subclass has a single shared
 * INSTANCE and no fields, so an action carries no data and is told apart only by its class.
 */
package app.plants;

/**
 * No subclass overrides equals, so actions compare by reference, and the single INSTANCE per class
 * keeps that comparison consistent.
 */
public abstract class PlantAction {
    public static final class RetryAction extends PlantAction {
        public static final RetryAction INSTANCE = new RetryAction();
    }

    public static final class RefreshAction extends PlantAction {
        public static final RefreshAction INSTANCE = new RefreshAction();
    }

    public static final class ClearSearch extends PlantAction {
        public static final ClearSearch INSTANCE = new ClearSearch();
    }

    public static final class SelectPlant extends PlantAction {
        public static final SelectPlant INSTANCE = new SelectPlant();
    }

    public static final class DismissPlant extends PlantAction {
        public static final DismissPlant INSTANCE = new DismissPlant();
    }

    public static final class Unfavorite extends PlantAction {
        public static final Unfavorite INSTANCE = new Unfavorite();
    }

    public static final class Favorite extends PlantAction {
        public static final Favorite INSTANCE = new Favorite();
    }
}

package app.plantlist;

/**
 * Events passed to PlantListViewModel.handleEvent; both kinds are stateless singletons.
 */
public abstract class PlantListEvent {
   public static final class Initial extends PlantListEvent {
      public static final PlantListEvent.Initial INSTANCE = new PlantListEvent.Initial();
   }

   public static final class Refresh extends PlantListEvent {
      public static final PlantListEvent.Refresh INSTANCE = new PlantListEvent.Refresh();
   }
}

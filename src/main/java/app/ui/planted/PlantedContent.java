package app.ui.planted;

/**
 * Static item lambdas built once from the singleton INSTANCE objects and reused by PlantedScreen.
 */
public final class PlantedContent {
    public static kotlin.jvm.functions.Function3 plantedListContent = b6.b_2.q(-985532093, PlantedListContent.INSTANCE, false);
    public static kotlin.jvm.functions.Function3 emptyPlantedContent = b6.b_2.q(-985531521, EmptyPlantedContent.INSTANCE, false);
    public static kotlin.jvm.functions.Function3 loadingSpacerContent = b6.b_2.q(-985531724, LoadingSpacerContent.INSTANCE, false);
}

/*
 * Wraps the three trailing-item bodies used by PlantedScreen as composable lambdas, each created
 * once with its own fixed key, so every composition reuses the same instances.
 */
package app.ui.planted;


import compose.ComposableLambdas;
public final class PlantedContent {
    public static kotlin.jvm.functions.Function3 plantedListContent = ComposableLambdas.composableLambdaInstance(-985532093, PlantedListContent.INSTANCE, false);
    public static kotlin.jvm.functions.Function3 emptyPlantedContent = ComposableLambdas.composableLambdaInstance(-985531521, EmptyPlantedContent.INSTANCE, false);
    public static kotlin.jvm.functions.Function3 loadingSpacerContent = ComposableLambdas.composableLambdaInstance(-985531724, LoadingSpacerContent.INSTANCE, false);
}

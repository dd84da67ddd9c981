/*
 * Holds the composable-lambda wrappers for the four stateless row and indicator lambdas. They are
 * created once, when the class loads, and are shared by every list, so PlantListLazyContent and
 * PlantListScreenKt read these fields instead of wrapping the lambdas again.
 */
package app.plantlist;


import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import compose.ComposableLambdas;

public final class PlantListComposables {
    public static Function4 refreshIndicatorLambdaCache = ComposableLambdas.composableLambdaInstance(-985531314, RefreshIndicatorLambda.INSTANCE, false);
    public static Function3 loadingItemLambdaCache = ComposableLambdas.composableLambdaInstance(-985538341, LoadingItemLambda.INSTANCE, false);
    public static Function3 emptyStateLambdaCache = ComposableLambdas.composableLambdaInstance(-985537142, EmptyStateLambda.INSTANCE, false);
    public static Function3 spacerItemLambdaCache = ComposableLambdas.composableLambdaInstance(-985535662, SpacerItemLambda.INSTANCE, false);
}

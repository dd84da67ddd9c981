package app.plantlist;

import b6.b_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Each field holds one lambda, built once when the class loads and reused by the plant list
 * screen.
 */
public final class PlantListComposables {
    public static Function4 refreshIndicatorLambdaCache = b_2.q(-985531314, RefreshIndicatorLambda.INSTANCE, false);
    public static Function3 loadingItemLambdaCache = b_2.q(-985538341, LoadingItemLambda.INSTANCE, false);
    public static Function3 emptyStateLambdaCache = b_2.q(-985537142, EmptyStateLambda.INSTANCE, false);
    public static Function3 spacerItemLambdaCache = b_2.q(-985535662, SpacerItemLambda.INSTANCE, false);
}

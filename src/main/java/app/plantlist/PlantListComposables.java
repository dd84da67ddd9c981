package app.plantlist;

import app.pkg.b_2;

import h1.a_2;

/**
 * Each field holds one lambda, built once when the class loads and reused by the plant list
 * screen.
 */
public final class PlantListComposables {
    public static a_2 refreshIndicatorLambdaCache = b_2.q(-985531314, RefreshIndicatorLambda.INSTANCE, false);
    public static a_2 loadingItemLambdaCache = b_2.q(-985538341, LoadingItemLambda.INSTANCE, false);
    public static a_2 emptyStateLambdaCache = b_2.q(-985537142, EmptyStateLambda.INSTANCE, false);
    public static a_2 spacerItemLambdaCache = b_2.q(-985535662, SpacerItemLambda.INSTANCE, false);
}

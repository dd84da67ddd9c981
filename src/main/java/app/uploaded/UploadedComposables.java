/*
 * Builds, once when the class loads, the three list-item lambdas that UploadedScreen appends after
 * its plants: the initial loading item, the empty item and the loading-more item.
 */
package app.uploaded;

import kotlin.jvm.functions.Function3;
import compose.ComposableLambdas;



public final class UploadedComposables {
    public static Function3 loadingItem;
    public static Function3 emptyItem;
    public static Function3 loadingMoreItem;

    public UploadedComposables() {
    }

    static {
        // Each wraps a singleton content object, so every screen shares these same instances.
        final Function3 loading = ComposableLambdas.composableLambdaInstance(-985532092, LoadingContent.INSTANCE, false);
        UploadedComposables.loadingItem = loading;
        final Function3 empty = ComposableLambdas.composableLambdaInstance(-985531648, EmptyPlantsContent.INSTANCE, false);
        UploadedComposables.emptyItem = empty;
        final Function3 loadingMore = ComposableLambdas.composableLambdaInstance(-985531716, LoadingMoreContent.INSTANCE, false);
        UploadedComposables.loadingMoreItem = loadingMore;
    }
}

package app.uploaded;

import composable.ComposableLambda;

import lambdas.ComposableLambdas;

/**
 * Item contents are created once in the static initializer and shared, so every list composition
 * reuses the same instances.
 */
public final class UploadedComposables {
    public static ComposableLambda loadingItem;
    public static ComposableLambda emptyItem;
    public static ComposableLambda loadingMoreItem;

    public UploadedComposables() {
    }

    static {
        // Each key is a fixed integer paired with one content. Keep the three keys distinct.
        final ComposableLambda loading = ComposableLambdas.create(-985532092, LoadingContent.INSTANCE, false);
        UploadedComposables.loadingItem = loading;
        final ComposableLambda empty = ComposableLambdas.create(-985531648, EmptyPlantsContent.INSTANCE, false);
        UploadedComposables.emptyItem = empty;
        final ComposableLambda loadingMore = ComposableLambdas.create(-985531716, LoadingMoreContent.INSTANCE, false);
        UploadedComposables.loadingMoreItem = loadingMore;
    }
}

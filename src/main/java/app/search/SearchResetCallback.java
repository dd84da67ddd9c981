package app.search;

/**
 * Pull-to-refresh action. ExploreScreen passes its swipe-refreshing setter as
 * onSwipeRefreshingChanged, so a refresh sets that flag true and then sends LoadPlants.
 */
public final class SearchResetCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
    public final kotlin.reflect.KFunction<kotlin.Unit> onSwipeRefreshingChanged;
    public final kotlin.reflect.KFunction<kotlin.Unit> onEvent;
    
    public SearchResetCallback(final kotlin.reflect.KFunction<kotlin.Unit> onSwipeRefreshingChanged, final kotlin.reflect.KFunction<kotlin.Unit> onEvent) {
        super(0);
        this.onSwipeRefreshingChanged = onSwipeRefreshingChanged;
        this.onEvent = onEvent;
    }
    
    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.onSwipeRefreshingChanged).invoke(Boolean.TRUE);
        ((kotlin.jvm.functions.Function1) this.onEvent).invoke(ExploreEvent.LoadPlants.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Resets search by turning the searching flag off, emptying the query and requesting LoadPlants,
 * in that order. ExploreContent's close button runs it from a remembered instance.
 */
package app.search;

public final class ExploreResetCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
    /**
     * The three callbacks are stored as passed, and the casts only narrow the wildcard types.
     */
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onSearchPlant;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onSearchQueryChanged;
    public final kotlin.jvm.functions.Function1<ExploreEvent, kotlin.Unit> onEvent;
    
    public ExploreResetCallback(final kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onSearchPlant, final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSearchQueryChanged, final kotlin.jvm.functions.Function1<? super ExploreEvent, kotlin.Unit> onEvent) {
        super(0);
        this.onSearchPlant = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) onSearchPlant;
        this.onSearchQueryChanged = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onSearchQueryChanged;
        this.onEvent = (kotlin.jvm.functions.Function1<ExploreEvent, kotlin.Unit>) onEvent;
    }
    
    @Override
    public final Object invoke() {
        // The flag and query are cleared before LoadPlants is sent, so the reload is requested
        // only after both callbacks have run.
        this.onSearchPlant.invoke(Boolean.FALSE);
        this.onSearchQueryChanged.invoke("");
        this.onEvent.invoke(ExploreEvent.LoadPlants.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}

package app.search;

/**
 * Close-search action: turns search mode off, clears the query and sends LoadPlants last, so both
 * are reset when the event is handled. ExploreContent keeps one instance per set of callbacks.
 */
public final class ExploreResetCallback extends ra.k_2 implements qa.a_2
{
    public final qa.l_2<Boolean, fa.l_2> onSearchPlant;
    public final qa.l_2<String, fa.l_2> onSearchQueryChanged;
    public final qa.l_2<ExploreEvent, fa.l_2> onEvent;
    
    public ExploreResetCallback(final qa.l_2<? super Boolean, fa.l_2> onSearchPlant, final qa.l_2<? super String, fa.l_2> onSearchQueryChanged, final qa.l_2<? super ExploreEvent, fa.l_2> onEvent) {
        super(0);
        this.onSearchPlant = (qa.l_2<Boolean, fa.l_2>) onSearchPlant;
        this.onSearchQueryChanged = (qa.l_2<String, fa.l_2>) onSearchQueryChanged;
        this.onEvent = (qa.l_2<ExploreEvent, fa.l_2>) onEvent;
    }
    
    @Override
    public final Object q() {
        this.onSearchPlant.L(Boolean.FALSE);
        this.onSearchQueryChanged.L("");
        this.onEvent.L(ExploreEvent.LoadPlants.INSTANCE);
        return fa.l_2.a;
    }
}

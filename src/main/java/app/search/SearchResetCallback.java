package app.search;

/**
 * Pull-to-refresh action. ExploreScreen passes its swipe-refreshing setter as onSearchPlant, so a
 * refresh sets that flag true and then sends LoadPlants.
 */
public final class SearchResetCallback extends ra.k_2 implements qa.a_2
{
    public final xa.c_2<fa.l_2> onSearchPlant;
    public final xa.c_2<fa.l_2> onEvent;
    
    public SearchResetCallback(final xa.c_2<fa.l_2> onSearchPlant, final xa.c_2<fa.l_2> onEvent) {
        super(0);
        this.onSearchPlant = onSearchPlant;
        this.onEvent = onEvent;
    }
    
    @Override
    public final Object q() {
        ((qa.l_2) this.onSearchPlant).L(Boolean.TRUE);
        ((qa.l_2) this.onEvent).L(ExploreEvent.LoadPlants.INSTANCE);
        return fa.l_2.a;
    }
}

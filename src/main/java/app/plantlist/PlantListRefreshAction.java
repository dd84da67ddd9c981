package app.plantlist;

/**
 * Pull-to-refresh handler: it turns the indicator on first, then sends a load event.
 */
public final class PlantListRefreshAction extends ra.k_2 implements qa.a_2 {
    public final xa.c_2<fa.l_2> swipeRefreshingSetter;
    public final Integer pageCount;
    public final xa.c_2<fa.l_2> onEventHandler;

    @Override
    public final Object q() {
        ((qa.l_2) this.swipeRefreshingSetter).L(Boolean.TRUE);
        // A null pageCount throws here, after the indicator was set true and before any event is
        // sent.
        ra.j_2.c(this.pageCount);
        // A positive count sends Refresh; zero or a negative count sends Initial. For example, 0
        // pages gives Initial.
        if (this.pageCount > 0) {
            ((qa.l_2) this.onEventHandler).L(PlantListEvent.Refresh.INSTANCE);
        } else {
            ((qa.l_2) this.onEventHandler).L(PlantListEvent.Initial.INSTANCE);
        }

        return fa.l_2.a;
    }

    public PlantListRefreshAction(xa.c_2<fa.l_2> swipeRefreshingSetter, Integer pageCount, xa.c_2<fa.l_2> onEventHandler) {
        super(0);
        this.swipeRefreshingSetter = swipeRefreshingSetter;
        this.pageCount = pageCount;
        this.onEventHandler = onEventHandler;
    }
}

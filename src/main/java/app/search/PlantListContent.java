package app.search;

import ab.d0_2;

import model.Plant;

import p4.h0_2;

import y0.y3_2;

/**
 * Builds the LazyColumn: all plant items first, then at most one status item chosen from the load
 * states checked below.
 */
public final class PlantListContent extends ra.k_2 implements qa.l_2
{
    public final q4.e_2<Plant> plantsState;
    public final n4.k_2 navController;
    public final xa.c_2<fa.l_2> onSwipeRefreshingChanged;
    public final d0_2 scope;
    public final y3_2 listState;
    
    public PlantListContent(final q4.e_2<Plant> plantsState, final n4.k_2 navController, final xa.c_2<fa.l_2> onSwipeRefreshingChanged, final d0_2 scope, final y3_2 listState) {
        super(1);
        this.plantsState = plantsState;
        this.navController = navController;
        this.onSwipeRefreshingChanged = onSwipeRefreshingChanged;
        this.scope = scope;
        this.listState = listState;
    }
    
    @Override
    public final Object L(final Object o) {
        final q0.g_2 listScope = (q0.g_2) o;
        ra.j_2.e(listScope, "$this$LazyColumn");
        q4.i_2.b(listScope, this.plantsState, b6.b_2.q(-985538526, new PlantItemsContent(this.navController), true));
        final q4.e_2<Plant> plantsState = this.plantsState;
        final xa.c_2<fa.l_2> onSwipeRefreshingChanged = this.onSwipeRefreshingChanged;
        final d0_2 scope = this.scope;
        final y3_2 listState = this.listState;
        h1.a_2 itemContent;
        // The branches are tested in order, and only the first match adds an item, always with a
        // null key. Both branches that call onSwipeRefreshingChanged set the swipe-refresh flag
        // back to false.
        if (plantsState.c().a_5 instanceof h0_2.b_2) {
            itemContent = SearchScreenComposables.appBarItemLambda;
            listScope.b(null, itemContent);
        }
        else if (plantsState.c().d.a_5 instanceof h0_2.c_2 && plantsState.c().c.a_5) {
            ((qa.l_2) onSwipeRefreshingChanged).L(Boolean.FALSE);
            // The empty-result item is added only when no items are loaded, that is when b() is 0.
            if (plantsState.b() < 1) {
                itemContent = SearchScreenComposables.emptyResultLambda;
                listScope.b(null, itemContent);
            }
        }
        else if (plantsState.c().c instanceof h0_2.b_2) {
            itemContent = SearchScreenComposables.spacerItemLambda;
            listScope.b(null, itemContent);
        }
        else if (plantsState.c().c instanceof h0_2.a_2) {
            ((qa.l_2) onSwipeRefreshingChanged).L(Boolean.FALSE);
            itemContent = b6.b_2.q(-985534662, new PlantLoadingEffect(scope, plantsState, listState), true);
            listScope.b(null, itemContent);
        }
        return fa.l_2.a;
    }
}

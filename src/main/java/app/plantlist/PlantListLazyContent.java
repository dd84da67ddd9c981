package app.plantlist;

import ab.d0_2;

import model.Plant;

import p4.h0_2;

import y0.y3_2;

/**
 * Builds the lazy list: the paged plant items first, then at most one status row chosen from the
 * load states.
 */
public final class PlantListLazyContent extends ra.k_2 implements qa.l_2 {
    public final q4.e_2<Plant> pagingItems;
    public final n4.k_2 navController;
    public final xa.c_2<fa.l_2> swipeRefreshingSetter;
    public final xa.c_2<fa.l_2> onReloadCallback;
    public final d0_2 scope;
    public final y3_2 snackbarHostState;

    @Override
    public final Object L(Object receiver) {
        q0.g_2 $this$LazyColumn = (q0.g_2) receiver;
        ra.j_2.e($this$LazyColumn, "$this$LazyColumn");
        q4.i_2.b($this$LazyColumn, this.pagingItems, b6.b_2.q(-985530781, new PlantItemsContent(navController), true));
        xa.c_2<fa.l_2> swipeSetter = this.swipeRefreshingSetter;
        xa.c_2<fa.l_2> reloadCallback = this.onReloadCallback;

       h1.a_2 lambda;
       // Only the first matching branch runs, so reordering changes which row wins. When none
       // match, no status row is added.
       if (this.pagingItems.c().a_5 instanceof h0_2.b_2) {
          $this$LazyColumn.b(null, PlantListComposables.loadingItemLambdaCache);
       } else if (this.pagingItems.c().d.a_5 instanceof h0_2.c_2 && this.pagingItems.c().c.a_5) {
          ((qa.l_2) swipeSetter).L(Boolean.FALSE);
          ((qa.l_2) reloadCallback).L(Boolean.FALSE);
          if (this.pagingItems.b() < 1) {
             $this$LazyColumn.b(null, PlantListComposables.emptyStateLambdaCache);
          }
       } else if (this.pagingItems.c().c instanceof h0_2.b_2) {
          $this$LazyColumn.b(null, PlantListComposables.spacerItemLambdaCache);
       } else if (this.pagingItems.c().c instanceof h0_2.a_2) {
          ((qa.l_2) swipeSetter).L(Boolean.FALSE);
          lambda = b6.b_2.q(-985535149, new PagingLoadEffect(this.scope, this.pagingItems, this.snackbarHostState), true);
          $this$LazyColumn.b(null, lambda);
       }

       return fa.l_2.a;
    }

    public PlantListLazyContent(q4.e_2<Plant> pagingItems, n4.k_2 navController, xa.c_2<fa.l_2> swipeRefreshingSetter, xa.c_2<fa.l_2> onReloadCallback, d0_2 scope, y3_2 snackbarHostState) {
        super(1);
        this.pagingItems = pagingItems;
        this.navController = navController;
        this.swipeRefreshingSetter = swipeRefreshingSetter;
        this.onReloadCallback = onReloadCallback;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }
}

package app.plantlist;

import ab.d0_2;

import model.Plant;

import qa.q_2;

import ra.j_2;

import y0.y3_2;

/**
 * Row added for the h0_2.a_2 load state; it draws nothing itself and launches
 * ShowLoadErrorSnackbar in the remembered scope.
 */
public final class PagingLoadEffect extends ra.k_2 implements q_2 {
    public final d0_2 scope;
    public final q4.e_2<Plant> pagingItems;
    public final y3_2 snackbarHostState;

    @Override
    public final Object E(Object item, Object composablexxx, Object changed) {
        q0.d_2 item1 = (q0.d_2) item;
        var composable = (a1.g_2) composablexxx;
        var changed2 = ((Number) changed).intValue();
       j_2.e(item1, "$this$item");
       if ((changed2 & 0x51 ^ 0x10) != 0 || !composable.w()) {
          // Nothing deduplicates this, so every non-skipped composition of the row launches
          // another coroutine.
          a.g_2.w(this.scope, null, 0, new ShowLoadErrorSnackbar(pagingItems, snackbarHostState, null), 3);
       } else {
             composable.d();
       }

       return fa.l_2.a;
    }

    public PagingLoadEffect(d0_2 scope, q4.e_2<Plant> pagingItems, y3_2 snackbarHostState) {
        super(3);
        this.scope = scope;
        this.pagingItems = pagingItems;
        this.snackbarHostState = snackbarHostState;
    }
}

/*
 * Declares the rows of the plant LazyColumn: one item per paged plant, then at most one trailing
 * row chosen from the paging load states. It also reports back to the screen by calling the
 * swipe-refresh setter and the reload callback with false when loading ends, and the swipe setter
 * alone when an append fails. PlantListScaffoldContent creates it with the screen's paging items,
 * nav controller, callbacks, coroutine scope and scaffold state, and LazyColumn calls invoke with
 * its list scope.
 */
package app.plantlist;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.navigation.NavController;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

import model.Plant;

import androidx.paging.LoadState;

import androidx.compose.material.ScaffoldState;
import compose.ComposableLambdas;
import paging.PagingItems;

public final class PlantListLazyContent extends Lambda implements Function1 {
    public final LazyPagingItems<Plant> pagingItems;
    public final NavController navController;
    /**
     * Called as a Function1 with a Boolean; false clears the swipe-refresh indicator.
     */
    public final KFunction<Unit> swipeRefreshingSetter;
    public final KFunction<Unit> onReloadCallback;
    public final CoroutineScope scope;
    public final ScaffoldState scaffoldState;

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope $this$LazyColumn = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Plant rows come before any trailing row and are drawn by PlantItemsContent with this
        // list's nav controller.
        PagingItems.items($this$LazyColumn, this.pagingItems, ComposableLambdas.composableLambdaInstance(-985530781, new PlantItemsContent(navController), true));
        KFunction<Unit> swipeSetter = this.swipeRefreshingSetter;
        KFunction<Unit> reloadCallback = this.onReloadCallback;

       Function3 lambda;
       // The branches are checked in order and only the first match acts: refresh loading, then a
       // finished source refresh with the end of pagination, then append loading, then append
       // error. If none holds, for example append NotLoading before the end, no trailing row is
       // added.
       if (this.pagingItems.getLoadState().getRefresh() instanceof LoadState.Loading) {
          $this$LazyColumn.item(null, null, PlantListComposables.loadingItemLambdaCache);
       } else if (this.pagingItems.getLoadState().getSource().getRefresh() instanceof LoadState.NotLoading && this.pagingItems.getLoadState().getAppend().getEndOfPaginationReached()) {
          ((Function1) swipeSetter).invoke(Boolean.FALSE);
          ((Function1) reloadCallback).invoke(Boolean.FALSE);
          // With zero items the empty-state row is shown; a list with one or more items gets no
          // trailing row here.
          if (this.pagingItems.getItemCount() < 1) {
             $this$LazyColumn.item(null, null, PlantListComposables.emptyStateLambdaCache);
          }
       } else if (this.pagingItems.getLoadState().getAppend() instanceof LoadState.Loading) {
          $this$LazyColumn.item(null, null, PlantListComposables.spacerItemLambdaCache);
       } else if (this.pagingItems.getLoadState().getAppend() instanceof LoadState.Error) {
          ((Function1) swipeSetter).invoke(Boolean.FALSE);
          // Built afresh on each call, so the error row holds the current paging items, scope and
          // scaffold state.
          lambda = ComposableLambdas.composableLambdaInstance(-985535149, new PagingLoadEffect(this.scope, this.pagingItems, this.scaffoldState), true);
          $this$LazyColumn.item(null, null, lambda);
       }

       return Unit.INSTANCE;
    }

    public PlantListLazyContent(LazyPagingItems<Plant> pagingItems, NavController navController, KFunction<Unit> swipeRefreshingSetter, KFunction<Unit> onReloadCallback, CoroutineScope scope, ScaffoldState scaffoldState) {
        super(1);
        this.pagingItems = pagingItems;
        this.navController = navController;
        this.swipeRefreshingSetter = swipeRefreshingSetter;
        this.onReloadCallback = onReloadCallback;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }
}

/*
 * Builds the LazyColumn content for the explore list: one entry per paged plant, then at most one
 * status item chosen from the paging load states. Some branches also switch the swipe-refresh flag
 * off through the passed setter. An append error adds an item that launches a snackbar coroutine
 * on the shared scope.
 */
package app.search;

import kotlinx.coroutines.CoroutineScope;

import model.Plant;
import compose.ComposableLambdas;
import paging.PagingItems;



public final class PlantListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    /**
     * These fields hold what ExploreListContent forwards, and the last three are used only by the
     * status branches below.
     */
    public final androidx.paging.compose.LazyPagingItems<Plant> plantsState;
    public final androidx.navigation.NavController navController;
    public final kotlin.reflect.KFunction<kotlin.Unit> onSwipeRefreshingChanged;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.material.ScaffoldState scaffoldState;
    
    public PlantListContent(final androidx.paging.compose.LazyPagingItems<Plant> plantsState, final androidx.navigation.NavController navController, final kotlin.reflect.KFunction<kotlin.Unit> onSwipeRefreshingChanged, final kotlinx.coroutines.CoroutineScope scope, final androidx.compose.material.ScaffoldState scaffoldState) {
        super(1);
        this.plantsState = plantsState;
        this.navController = navController;
        this.onSwipeRefreshingChanged = onSwipeRefreshingChanged;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The plant entries are added first, so any status item comes after the last plant.
        PagingItems.items(listScope, this.plantsState, ComposableLambdas.composableLambdaInstance(-985538526, new PlantItemsContent(this.navController), true));
        final androidx.paging.compose.LazyPagingItems<Plant> plantsState = this.plantsState;
        final kotlin.reflect.KFunction<kotlin.Unit> onSwipeRefreshingChanged = this.onSwipeRefreshingChanged;
        final kotlinx.coroutines.CoroutineScope scope = this.scope;
        final androidx.compose.material.ScaffoldState scaffoldState = this.scaffoldState;
        kotlin.jvm.functions.Function3 itemContent;
        // Branches are tested in order, and only the first match adds an item. A refresh in
        // progress wins over append state, and when nothing matches no status item is added.
        if (plantsState.getLoadState().getRefresh() instanceof androidx.paging.LoadState.Loading) {
            itemContent = SearchScreenComposables.appBarItemLambda;
            listScope.item(null, null, itemContent);
        }
        else if (plantsState.getLoadState().getSource().getRefresh() instanceof androidx.paging.LoadState.NotLoading && plantsState.getLoadState().getAppend().getEndOfPaginationReached()) {
            ((kotlin.jvm.functions.Function1) onSwipeRefreshingChanged).invoke(Boolean.FALSE);
            // The empty-result item is added only when no items are loaded, that is when getItemCount() is 0.
            if (plantsState.getItemCount() < 1) {
                // When loading has finished with nothing to show, the empty-result item appears.
                // With one or more plants this branch adds nothing but still sets the refresh flag
                // to false.
                itemContent = SearchScreenComposables.emptyResultLambda;
                listScope.item(null, null, itemContent);
            }
        }
        else if (plantsState.getLoadState().getAppend() instanceof androidx.paging.LoadState.Loading) {
            // Reached only when the refresh is not loading and the source refresh is not both
            // finished and at the end of pagination.
            itemContent = SearchScreenComposables.spacerItemLambda;
            listScope.item(null, null, itemContent);
        }
        else if (plantsState.getLoadState().getAppend() instanceof androidx.paging.LoadState.Error) {
            ((kotlin.jvm.functions.Function1) onSwipeRefreshingChanged).invoke(Boolean.FALSE);
            // The error item captures the scope, paged items and scaffold state, and
            // PlantLoadingEffect launches its snackbar job from these when composed.
            itemContent = ComposableLambdas.composableLambdaInstance(-985534662, new PlantLoadingEffect(scope, plantsState, scaffoldState), true);
            listScope.item(null, null, itemContent);
        }
        return kotlin.Unit.INSTANCE;
    }
}

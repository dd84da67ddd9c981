/*
 * Composable screen showing planted plants as a paged LazyColumn. It resolves a PlantedViewModel
 * unless one is passed, collects its state as LazyPagingItems and optionally sends a Refresh
 * event. It then builds the list: one PlantedItemContent per loaded plant, followed by at most one
 * trailing item chosen from the load state. The body runs in a restart group whose restart lambda
 * calls PlantedScreen again with the same arguments.
 */
package app.ui.planted;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import model.Plant;

import com.ixnora.app.ui.feature.profile.planted.PlantedViewModel;
import planted.PlantedEvent;

import androidx.navigation.NavController;


import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import compose.ComposableLambdas;
import foundation.Backgrounds;
import foundation.LazyColumnKt;
import layout.DpPaddingValues;
import layout.Sizes;
import material.ColorValues;
import compose.ComposeHelpers;
import paging.PagingItems;

public final class PlantedScreenKt {
    public static final void PlantedScreen(final NavController navController, final boolean refresh, PlantedViewModel plantedViewModel, Composer composer, final int changed, final int defaults) {
        PlantedViewModel viewModel;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composerImpl = composer.startRestartGroup(831062872);
        // Bit value 4 of defaults marks plantedViewModel as not supplied; when that bit is clear,
        // the passed view model is used as is.
        if ((defaults & 4) == 0) {
            viewModel = plantedViewModel;
        } else {
            composerImpl.startReplaceableGroup(-550968255);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            // With no ViewModelStoreOwner in the composition no view model can be created, so the
            // else branch throws IllegalStateException.
            if (owner != null) {
                androidx.lifecycle.ViewModelProvider.Factory factory = ComposeHelpers.createHiltViewModelFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(564614654);
                // The view model is kept in the owner's store, so repeated compositions with the
                // same owner get the same instance.
                viewModel = (PlantedViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PlantedViewModel.class, owner, null, factory, null, composerImpl, 0, 20);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        androidx.paging.compose.LazyPagingItems<Plant> plants = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.state, null, composerImpl, 0, 1);
        // This runs in the composable body, so a Refresh event is sent on every composition pass
        // in which refresh is true.
        if (refresh) {
            PlantedEvent.Refresh event = PlantedEvent.Refresh.INSTANCE;
            Intrinsics.checkNotNullParameter(event, "p0");
            viewModel.onEvent(event);
        }
        final class LazyColumnContent extends Lambda implements Function1 {
            public LazyColumnContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Adds one item per paged plant, each rendered by a PlantedItemContent that
                // captures this screen's navController.
                PagingItems.items(lazyListScope, plants, ComposableLambdas.composableLambdaInstance(-985532605, new PlantedItemContent(navController), true));
                // Only the first matching branch adds a trailing item. A loading refresh shows the
                // full-size spinner; otherwise a finished source refresh with pagination ended and
                // zero items shows the empty message; otherwise a loading append shows the bottom
                // spinner. Example: refresh NotLoading, end reached and 0 items gives the empty
                // message, while the same state with 3 items adds nothing unless append is
                // loading.
                if (plants.getLoadState().getRefresh() instanceof androidx.paging.LoadState.Loading) {
                    lazyListScope.item(null, null, PlantedContent.plantedListContent);
                } else if ((plants.getLoadState().getSource().getRefresh() instanceof androidx.paging.LoadState.NotLoading) && plants.getLoadState().getAppend().getEndOfPaginationReached() && plants.getItemCount() < 1) {
                    lazyListScope.item(null, null, PlantedContent.emptyPlantedContent);
                } else if (plants.getLoadState().getAppend() instanceof androidx.paging.LoadState.Loading) {
                    lazyListScope.item(null, null, PlantedContent.loadingSpacerContent);
                }
                return Unit.INSTANCE;
            }
        }
        // The column fills the screen over a rectangle painted with the background colour from
        // LocalColors, with 20 of content padding on each side.
        LazyColumnKt.LazyColumn(Sizes.fillMaxSize(Backgrounds.background(androidx.compose.ui.Modifier.Companion, ColorValues.background((Colors) composerImpl.consume(ColorsKt.getLocalColors())), RectangleShapeKt.getRectangleShape())), null, new DpPaddingValues(20, 20, 20, 20), false, null, null, null, new LazyColumnContent(), composerImpl, 384, 122);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing read in the body can trigger a restart;
        // otherwise the lambda below is registered.
        if (restartScope != null) {
            final PlantedViewModel currentViewModel = viewModel;
            final class PlantedScreenRestart extends Lambda implements Function2 {
                public PlantedScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The resolved view model is passed back, but it is used only when bit 4 of
                    // defaults is clear; with that bit set, the view model is resolved again.
                    PlantedScreenKt.PlantedScreen(navController, refresh, currentViewModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new PlantedScreenRestart());
        }
    }
}

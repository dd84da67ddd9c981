/*
 * Composable screen that lists uploaded plants in a paged lazy column. It takes the view model
 * from the caller or resolves one from the current ViewModelStoreOwner, collects its paged state,
 * and sends an IdleState event while refresh is true. The list holds one card per plant, followed
 * by at most one status item chosen from the load states. When the composer returns a restart
 * scope, a lambda that reruns this function with the same arguments is registered for
 * recomposition.
 */
package app.uploaded;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ixnora.app.ui.feature.profile.uploaded.UploadedViewModel;


import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.RectangleShapeKt;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import model.Plant;

import androidx.navigation.NavController;

import androidx.paging.LoadState;

import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;


import androidx.compose.ui.Modifier;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import compose.ComposableLambdas;
import foundation.Backgrounds;
import foundation.LazyColumnKt;
import layout.DpPaddingValues;
import layout.Sizes;
import material.ColorValues;
import compose.ComposeHelpers;
import paging.PagingItems;

public final class UploadedScreenKt {
    public static final void UploadedScreen(final NavController navController, final boolean refresh, UploadedViewModel viewModel, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter((Object)navController, "navController");
        final Composer restartComposer = composer.startRestartGroup(-317126447);
        UploadedViewModel resolvedViewModel;
        // When this bit of defaults is set, the viewModel argument is ignored and one is obtained
        // from the owner through a Hilt factory.
        if ((defaults & 0x4) != 0x0) {
            restartComposer.startReplaceableGroup(-550968255);
            final ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
            if (owner == null) {
                // Fails when no ViewModelStoreOwner is provided in the composition.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            final ViewModelProvider.Factory factory = ComposeHelpers.createHiltViewModelFactory(owner, restartComposer);
            restartComposer.startReplaceableGroup(564614654);
            final ViewModel created = ViewModelKt.viewModel(UploadedViewModel.class, owner, null, factory, null, restartComposer, 0, 20);
            // The two groups close in the reverse of their opening order.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            resolvedViewModel = (UploadedViewModel) created;
        } else {
            resolvedViewModel = viewModel;
        }
        // LazyPagingItems exposes both the plants and the load states that ListContent reads
        // below.
        final LazyPagingItems<Plant> plants = LazyPagingItemsKt.collectAsLazyPagingItems(resolvedViewModel.state, null, restartComposer, 0, 1);
        // Runs on every composition of this function while refresh is true, not only the first.
        if (refresh) {
            final UploadState.IdleState event = UploadState.IdleState.INSTANCE;
            resolvedViewModel.onEvent(event);
        }
        final Modifier modifier = Sizes.fillMaxSize(Backgrounds.background(Modifier.Companion, ColorValues.background((Colors) restartComposer.consume(ColorsKt.getLocalColors())), RectangleShapeKt.getRectangleShape()));
        // The same value is used for all four content paddings.
        final float padding = 20;
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(final Object o) {
                final LazyListScope listScope = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                PagingItems.items(listScope, plants, ComposableLambdas.composableLambdaInstance(-985532604, new PlantItemsBlock(navController), true));
                final LazyPagingItems<Plant> items = plants;
                Function3 content;
                // The checks run in order and add at most one item: a loading refresh shows the
                // spinner, a finished empty source shows the message, and an ongoing append shows
                // the footer. With 3 plants loaded and the next page loading, the footer follows
                // the 3 cards; other states, such as errors, add nothing.
                if (items.getLoadState().getRefresh() instanceof LoadState.Loading) {
                    content = UploadedComposables.loadingItem;
                    listScope.item(null, null, content);
                } else if (items.getLoadState().getSource().getRefresh() instanceof LoadState.NotLoading && items.getLoadState().getAppend().getEndOfPaginationReached() && items.getItemCount() < 1) {
                    // Reached only when the source refresh is not loading, the end of pagination
                    // was reached and there are no items; an empty list still waiting for pages
                    // shows no message.
                    content = UploadedComposables.emptyItem;
                    listScope.item(null, null, content);
                } else if (items.getLoadState().getAppend() instanceof LoadState.Loading) {
                    content = UploadedComposables.loadingMoreItem;
                    listScope.item(null, null, content);
                }
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        LazyColumnKt.LazyColumn(modifier, null, new DpPaddingValues(padding, padding, padding, padding), false, null, null, null, new ListContent(), restartComposer, 384, 122);
        // A non-null scope lets this call recompose by itself through the Restart lambda.
        final ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The resolved model is passed back, but defaults goes through unchanged, so with its
            // 0x4 bit set the rerun resolves the view model from the owner again.
            final UploadedViewModel restartModel = resolvedViewModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(final Object composerObj, final Object changedObj) {
                    final Composer recomposeComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // changed is passed with its lowest bit set; the value this lambda receives is
                    // read and not used.
                    UploadedScreenKt.UploadedScreen(navController, refresh, restartModel, recomposeComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }
}

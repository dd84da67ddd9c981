package app.uploaded;

import androidx.compose.ui.platform.s2_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ixnora.app.ui.feature.profile.uploaded.UploadedViewModel;

import composable.ComposableLambda;

import di.Scope;

import functions.Function1;
import functions.Function2;

import graphics.Shapes;

import inject.ScopeResolver;

import jvm.Checks;
import jvm.Lambda;

import lambdas.ComposableLambdas;

import layoutkit.ContentPadding;
import layoutkit.Sizes;

import lazy.LazyLists;
import lazy.ListScope;

import app.lib.Unit;

import material.Palette;
import material.Palettes;

import model.Plant;

import navigation.NavController;

import paging.LoadStatus;

import pagingui.PagedItems;
import pagingui.PagingCompose;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import support.ComposeSupport;

import ui.Modifier;

import viewmodel.StoreOwners;

public final class UploadedScreenKt {
    /**
     * Bit 0x4 of defaults means no view model was passed and one is resolved from the current
     * store owner.
     */
    public static final void UploadedScreen(final NavController navController, final boolean refresh, UploadedViewModel viewModel, Composer composer, final int changed, final int defaults) {
        Checks.checkParameterNotNull((Object)navController, "navController");
        final ComposerImpl restartComposer = composer.startRestartGroup(-317126447);
        UploadedViewModel model;
        if ((defaults & 0x4) != 0x0) {
            restartComposer.startReplaceableGroup(-550968255);
            final ViewModelStoreOwner owner = StoreOwners.current(restartComposer);
            // Without a store owner, no view model can be created, so composition fails.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            final Scope scope = ScopeResolver.resolve(owner, restartComposer);
            restartComposer.startReplaceableGroup(564614654);
            final ViewModel created = ComposeSupport.viewModel(UploadedViewModel.class, owner, scope, restartComposer);
            // Closes the two replaceable groups opened above, inner one first.
            restartComposer.end(false);
            restartComposer.end(false);
            model = (UploadedViewModel) created;
        } else {
            model = viewModel;
        }
        final PagedItems<Plant> plants = PagingCompose.collect(model.state, restartComposer);
        // Runs on every composition while refresh is true, not only once.
        if (refresh) {
            final UploadState.IdleState event = UploadState.IdleState.INSTANCE;
            model.onEvent(event);
        }
        final Modifier modifier = Sizes.fillMaxSize(s2_2.m(Modifier.Companion.INSTANCE, ((Palette) restartComposer.consume(Palettes.LOCAL)).background(), Shapes.RECTANGLE));
        // The same 20 padding is applied on all four sides of the list.
        final float padding = 20;
        // Re-reads the load state each time the list content runs, so the footer follows paging
        // changes.
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(final Object o) {
                final ListScope listScope = (ListScope) o;
                Checks.checkParameterNotNull(listScope, "$this$LazyColumn");
                PagingCompose.items(listScope, plants, ComposableLambdas.create(-985532604, new PlantItemsBlock(navController), true));
                final PagedItems<Plant> items = plants;
                ComposableLambda content;
                // Only one status item is added. Initial loading wins, then the empty message,
                // then append loading. Empty needs the source refresh idle, the end reached and
                // zero items.
                if (items.getLoadState().refresh instanceof LoadStatus.Loading) {
                    content = UploadedComposables.loadingItem;
                    listScope.item(null, content);
                } else if (items.getLoadState().source.refresh instanceof LoadStatus.NotLoading && items.getLoadState().append.endReached && items.getItemCount() < 1) {
                    content = UploadedComposables.emptyItem;
                    listScope.item(null, content);
                } else if (items.getLoadState().append instanceof LoadStatus.Loading) {
                    content = UploadedComposables.loadingMoreItem;
                    listScope.item(null, content);
                }
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        LazyLists.column(modifier, null, new ContentPadding(padding, padding, padding, padding), false, null, null, null, new ListContent(), restartComposer, 384, 122);
        // Null means nothing here can trigger recomposition, so no restart block is installed.
        final ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final UploadedViewModel restartModel = model;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(final Object o, final Object o1) {
                    final Composer restart = (Composer) o;
                    ((Number) o1).intValue();
                    // Recomposition re-enters with the same navController, refresh and defaults.
                    UploadedScreenKt.UploadedScreen(navController, refresh, restartModel, restart, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // The runtime calls this block to recompose just this screen.
            updateScope.block = new Restart();
        }
    }
}

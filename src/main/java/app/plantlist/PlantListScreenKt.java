/*
 * Composes the plant list screen: a Scaffold with a titled top bar and, as its body, a
 * swipe-to-refresh list of paged plants. It resolves the view model, creating one through a Hilt
 * factory when defaults has bit 2 set, and reads its filters, flows and title. View model methods
 * are wrapped in bound function references that the child lambdas call to send events, set the
 * refreshing flag and reset the shared reload flag. A coroutine scope and a scaffold state are
 * remembered across compositions and passed down for the error snackbar. The whole function runs
 * inside a restart group, and that scope is given a lambda that reruns it.
 */
package app.plantlist;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import androidx.paging.compose.LazyPagingItems;
import com.google.accompanist.swiperefresh.SwipeRefreshState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ixnora.app.R;
import com.ixnora.app.ui.feature.plant_list.PlantListViewModel;

import app.ui.SectionLayout;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import shared.SharedViewModel;

import androidx.compose.material.ScaffoldState;
import compose.ComposableLambdas;
import material.ScaffoldKt;
import material.Scaffolds;
import compose.ComposeHelpers;
import compose.Resources;
import paging.PagingItems;
import runtime.ContextHelpers;
import swiperefresh.SwipeRefreshKt;

public final class PlantListScreenKt {
   /**
    * changed carries the caller's change flags; in defaults, bit 2 means viewModel was not
    * supplied and must be obtained from the owner.
    */
   public static final void PlantListScreen(NavController navController, PlantListViewModel viewModel, SharedViewModel sharedViewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        Composer composerImpl = composer.startRestartGroup(-1528001891);
        PlantListViewModel resolvedViewModel;
        // For example, defaults 2 resolves a view model from LocalViewModelStoreOwner, while
        // defaults 0 uses the viewModel argument, which must then be non-null because its fields
        // are read below.
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = ComposeHelpers.localViewModelStoreOwner(composerImpl);
            // Without an owner there is no store to hold the view model, so the composition fails
            // here.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            } else {
                ViewModelProvider.Factory factory = ComposeHelpers.createHiltViewModelFactory(owner, composerImpl);
               composerImpl.startReplaceableGroup(564614654);
                ViewModel created = ComposeHelpers.viewModel(PlantListViewModel.class, owner, factory, composerImpl);
               // These two endReplaceableGroup() calls close the groups opened by startReplaceableGroup(-550968255)
               // and startReplaceableGroup(564614654).
               composerImpl.endReplaceableGroup();
               composerImpl.endReplaceableGroup();
               resolvedViewModel = (PlantListViewModel) created;
            }
        } else {
            resolvedViewModel = viewModel;
        }

        // These four values are captured by the top bar lambda and read each time the top bar
        // draws.
        Boolean showTrending = resolvedViewModel.isTrending;
        Boolean forBeginner = resolvedViewModel.forBeginner;
        Integer categoryId = resolvedViewModel.categoryId;
        String title = resolvedViewModel.name;
        // Bound reference to resolvedViewModel.handleEvent, so child content can send events.
        final class OnEventReference extends FunctionReferenceImpl implements Function1 {
            @Override
            public final Object invoke(Object p0) {
               PlantListEvent event = (PlantListEvent) p0;
               Intrinsics.checkNotNullParameter(event, "p0");
               ((PlantListViewModel) this.receiver).handleEvent(event);
               return Unit.INSTANCE;
            }

            public OnEventReference(PlantListViewModel resolvedViewModel) {
               super(1, resolvedViewModel, PlantListViewModel.class, "onEvent", "onEvent(Lcom/ixnora/app/ui/feature/plant_list/PlantListEvent;)V", 0);
            }
         }

        OnEventReference onEventRef = new OnEventReference(resolvedViewModel);
        // The load states of these paging items choose the trailing row in PlantListLazyContent.
        LazyPagingItems pagingItems = PagingItems.collectAsLazyPagingItems(resolvedViewModel.listFlow, composerImpl);
        // Unboxed from loadingFlow's current value, so a null value throws here; it seeds
        // rememberSwipeRefreshState below.
        boolean isRefreshing = (Boolean) resolvedViewModel.loadingFlow.getValue();
        // Bound reference that writes loadingState; the list content calls it with false
        // when loading settles.
        final class SwipeRefreshChangedReference extends FunctionReferenceImpl implements Function1 {
            @Override
            public final Object invoke(Object p0) {
               boolean refreshing = (Boolean) p0;
                ((PlantListViewModel) this.receiver).loadingState.setValue(refreshing);
               return Unit.INSTANCE;
            }

            public SwipeRefreshChangedReference(PlantListViewModel resolvedViewModel) {
               super(1, resolvedViewModel, PlantListViewModel.class, "onSwipeRefreshingChanged", "onSwipeRefreshingChanged(Z)V", 0);
            }
         }

        SwipeRefreshChangedReference swipeRefreshingRef = new SwipeRefreshChangedReference(resolvedViewModel);
        // When true, the body sends an Initial event after emitting SwipeRefresh, and
        // PlantListLazyContent later passes false through reloadRef once the source refresh is
        // done and pagination has ended.
        boolean reloadPlants = (Boolean) sharedViewModel.shouldReload.getValue();
        // Bound reference to sharedViewModel.onReload, taking the new reload flag as a Boolean.
        final class ReloadReference extends FunctionReferenceImpl implements Function1 {
            @Override
            public final Object invoke(Object p0) {
               boolean reload = (Boolean) p0;
                ((SharedViewModel) this.receiver).onReload(reload);
               return Unit.INSTANCE;
            }

            public ReloadReference(Object receiver) {
               super(1, receiver, SharedViewModel.class, "onReload", "onReload(Z)V", 0);
            }
         }

        ReloadReference reloadRef = new ReloadReference(sharedViewModel);
        // The outer and inner replaceable groups wrap the remembered scope holder and are closed
        // in reverse order once its value has been read.
        composerImpl.startReplaceableGroup(-723524056);
        composerImpl.startReplaceableGroup(-3687241);
        // Remembered slot: the first composition stores a CompositionScopedCoroutineScopeCanceller built from the composer's coroutine
        // context, and later compositions reuse it, so snackbar launches share one scope.
        Object rememberedScopeHolder = composerImpl.rememberedValue();
        if (rememberedScopeHolder == Composer.Companion.getEmpty()) {
            CoroutineScope compositionScope = ContextHelpers.currentContext(composerImpl);
            rememberedScopeHolder = new CompositionScopedCoroutineScopeCanceller(compositionScope);
            composerImpl.updateRememberedValue(rememberedScopeHolder);
        }

        composerImpl.endReplaceableGroup();
        // This scope is passed to PlantListScaffoldContent and on to the error row's
        // PagingLoadEffect.
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScopeHolder).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        // Remembered across compositions and shared by the Scaffold and, through the list content,
        // by the error row's effect.
        ScaffoldState scaffoldState = Scaffolds.rememberScaffoldState(composerImpl);
        // The top bar picks its title by priority: trending, then beginner, then the view model's
        // name, then the fixed text Plants. For example, isTrending null with forBeginner TRUE
        // gives the for_beginner string, and both TRUE gives trending.
        final class TopBarTitleContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer1 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) != 0 || !composer1.getSkipping()) {
                    String topBarTitle;
                    // areEqual against TRUE treats a null flag as unset, so it falls through to
                    // the next case.
                    if (Intrinsics.areEqual(showTrending, Boolean.TRUE)) {
                       composer1.startReplaceableGroup(-416022226);
                       topBarTitle = Resources.stringResource(R.string.trending, composer1);
                       composer1.endReplaceableGroup();
                    } else if (!Intrinsics.areEqual(forBeginner, Boolean.TRUE)) {
                       if (title != null) {
                          // Each title branch opens and closes its own replaceable group, so
                          // switching branches does not mix up the slots of the others.
                          composer1.startReplaceableGroup(-416021963);
                          composer1.endReplaceableGroup();
                          topBarTitle = title;
                       } else {
                          composer1.startReplaceableGroup(-1913672068);
                          composer1.endReplaceableGroup();
                          topBarTitle = "Plants";
                       }
                    } else {
                       composer1.startReplaceableGroup(-416022095);
                       topBarTitle = Resources.stringResource(R.string.for_beginner, composer1);
                       composer1.endReplaceableGroup();
                    }

                   // Draws the section header with the chosen title and a back action that calls
                   // navigateUp on the captured controller.
                   SectionLayout.drawSection(topBarTitle, true, new NavigateUpLambda(navController), false, null, composer1, 48, 24);
                } else {
                    composer1.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            public TopBarTitleContent() {
                super(2);
            }
        }

        // Wrapped under a fixed key and passed to Scaffold as topBar.
        Function2 topBar = ComposableLambdas.composableLambda(composerImpl, -819892340, new TopBarTitleContent());
        // Scaffold body, called with the scaffold's padding values; it builds the refresh state
        // and action, then emits SwipeRefresh around the list content.
        final class PlantListContent extends Lambda implements Function3 {
           @Override
           public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
              PaddingValues paddingValues = (PaddingValues) paddingArg;
              Composer $composer = (Composer) composerArg;
              int changed1 = ((Number) changedArg).intValue();
              Intrinsics.checkNotNullParameter(paddingValues, "it");
              // Skips when changed & 0x51 equals 0x10 and the composer may skip; other flags, such
              // as 0, draw the body.
              if ((changed1 & 0x51 ^ 0x10) == 0 && $composer.getSkipping()) {
                 $composer.skipToGroupEnd();
              } else {
                  // The refresh state is remembered and seeded with isRefreshing, which was read
                  // from loadingFlow.
                  SwipeRefreshState state = SwipeRefreshKt.rememberSwipeRefreshState(isRefreshing, $composer);
                  KFunction<Unit> swipeSetter = (KFunction) swipeRefreshingRef;
                  Integer refreshCategoryId = categoryId;
                  KFunction<Unit> eventHandler = (KFunction) onEventRef;
                  $composer.startReplaceableGroup(-3686095);
                  // The refresh action is remembered and rebuilt only when the swipe setter,
                  // categoryId or event handler changes. The empty sentinel also forces it to be
                  // created on the first pass.
                  boolean inputsChanged = $composer.changed(swipeSetter) | $composer.changed(refreshCategoryId) | $composer.changed(eventHandler);
                  Object refreshAction = $composer.rememberedValue();
                  if (inputsChanged || refreshAction == Composer.Companion.getEmpty()) {
                     refreshAction = new PlantListRefreshAction(swipeSetter, refreshCategoryId, eventHandler);
                     $composer.updateRememberedValue(refreshAction);
                  }

                  $composer.endReplaceableGroup();
                  // Shared indicator lambda that draws SwipeRefreshIndicator in the theme's
                  // primary colour.
                  Function4 refreshIndicator = PlantListComposables.refreshIndicatorLambdaCache;
                  // The list gets reloadRef as its reload callback, while the refresh action gets
                  // onEventRef for sending events.
                  Function2 listContent = ComposableLambdas.composableLambda($composer, -819894139, new PlantListScaffoldContent(pagingItems, navController, (KFunction) swipeRefreshingRef, (KFunction) reloadRef, scope, scaffoldState));
                  // refreshAction runs on a pull; it sets refreshing to true, then sends Refresh
                  // for a positive categoryId and Initial otherwise.
                  SwipeRefreshKt.SwipeRefresh(state, (Function0) refreshAction, null, false, 0.0F, null, null, refreshIndicator, false, listContent, $composer, 817889280, 380);
                  // This is checked on every run of the body while the shared reload flag stays
                  // true, until the list content resets the flag to false.
                  if (reloadPlants) {
                     onEventRef.invoke(PlantListEvent.Initial.INSTANCE);
                  }
               }

              return Unit.INSTANCE;
           }

           public PlantListContent() {
              super(3);
           }
        }

        // Body lambda, wrapped under its own fixed key and passed to Scaffold as content.
        Function3 content = ComposableLambdas.composableLambda(composerImpl, -819892764, new PlantListContent());
        // Scaffold receives the remembered scaffold state, the top bar and the body lambda built
        // above.
        ScaffoldKt.Scaffold(null, scaffoldState, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content, composerImpl, 384, 12582912, 131065);
        // endRestartGroup() returns null when this scope cannot recompose; otherwise the scope gets a lambda
        // that reruns the screen.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the original arguments, so each rerun uses the same controller and shared
            // view model and reuses the already resolved view model.
            final class ScreenRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object force) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) force).intValue();
                    // changed | 1 sets bit 0 in the flags passed back; defaults is passed
                    // unchanged, along with resolvedViewModel.
                    PlantListScreenKt.PlantListScreen(navController, resolvedViewModel, sharedViewModel, composer1, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRecomposer() {
                    super(2);
                }
            }

            // Registers the rerun lambda with this restart scope.
            scopeUpdate.updateScope(new ScreenRecomposer());
        }
    }
}

package app.plantlist;

import a1.c0_2;
import a1.l0_2;
import a1.l1_2;

import ab.d0_2;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.n0_2;

import com.ixnora.app.R;
import com.ixnora.app.ui.feature.plant_list.PlantListViewModel;

import app.ui.SectionLayout;

import p0.y0_2;

import qa.p_2;
import qa.q_2;

import ra.j_2;

import shared.SharedViewModel;

import y0.p3_2;
import y0.y3_2;

public final class PlantListScreenKt {
   /**
    * Plant list screen. Bit 2 of defaults means viewModel was not supplied, so one is taken from
    * the current ViewModelStoreOwner. changed carries the caller's parameter-change flags.
    */
   public static final void PlantListScreen(n4.k_2 navController, PlantListViewModel viewModel, SharedViewModel sharedViewModel, a1.g_2 composer, int changed, int defaults) {
        j_2.e(navController, "navController");
        j_2.e(sharedViewModel, "sharedViewModel");
        a1.i_2 composerImpl = composer.s(-1528001891);
        PlantListViewModel viewModel1;
        if ((defaults & 2) != 0) {
            composerImpl.f(-550968255);
            n0_2 owner = l4.a_2.a(composerImpl);
            // With no ViewModelStoreOwner in scope, no view model can be created, so the screen
            // fails at once.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            } else {
                w9.c_2 factory = ab.k_2.y(owner, composerImpl);
               composerImpl.f(564614654);
                h0_2 created = d3.a_2.H(PlantListViewModel.class, owner, factory, composerImpl);
               // These two N(false) calls close the groups opened by f(-550968255) and
               // f(564614654).
               composerImpl.N(false);
               composerImpl.N(false);
               viewModel1 = (PlantListViewModel) created;
            }
        } else {
            viewModel1 = viewModel;
        }

        // The view model fields are read on every call; the top bar uses these copies.
        Boolean showTrending = viewModel1.showTrending;
        Boolean forBeginner = viewModel1.forBeginner;
        Integer pageCount = viewModel1.pageCount;
        String title = viewModel1.title;
        // Bound reference to viewModel1.onEvent, so child content can send events.
        final class OnEventReference extends ra.i_2 implements qa.l_2 {
            @Override
            public final Object L(Object p0) {
               PlantListEvent event = (PlantListEvent) p0;
               j_2.e(event, "p0");
               ((PlantListViewModel) this.s).onEvent(event);
               return fa.l_2.a;
            }

            public OnEventReference(PlantListViewModel viewModel1) {
               super(1, viewModel1, PlantListViewModel.class, "onEvent", "onEvent(Lcom/ixnora/app/ui/feature/plant_list/PlantListEvent;)V", 0);
            }
         }

        OnEventReference onEventRef = new OnEventReference(viewModel1);
        q4.e_2 pagingItems = q4.i_2.a(viewModel1.plantPagingFlow, composerImpl);
        // Read during composition, so it holds the value current at this composition.
        boolean isRefreshing = (Boolean) viewModel1.isSwipeRefreshing.getValue();
        // Bound reference that writes swipeRefreshingState; the list content calls it with false
        // when loading settles.
        final class SwipeRefreshChangedReference extends ra.i_2 implements qa.l_2 {
            @Override
            public final Object L(Object p0) {
               boolean refreshing = (Boolean) p0;
                ((PlantListViewModel) this.s).swipeRefreshingState.setValue(refreshing);
               return fa.l_2.a;
            }

            public SwipeRefreshChangedReference(PlantListViewModel viewModel1) {
               super(1, viewModel1, PlantListViewModel.class, "onSwipeRefreshingChanged", "onSwipeRefreshingChanged(Z)V", 0);
            }
         }

        SwipeRefreshChangedReference swipeRefreshingRef = new SwipeRefreshChangedReference(viewModel1);
        // While this stays true, the list body sends Initial every time it recomposes.
        boolean reloadPlants = (Boolean) sharedViewModel.shouldReload.getValue();
        final class ReloadReference extends ra.i_2 implements qa.l_2 {
            @Override
            public final Object L(Object p0) {
               boolean reload = (Boolean) p0;
                ((SharedViewModel) this.s).onReload(reload);
               return fa.l_2.a;
            }

            public ReloadReference(Object receiver) {
               super(1, receiver, SharedViewModel.class, "onReload", "onReload(Z)V", 0);
            }
         }

        ReloadReference reloadRef = new ReloadReference(sharedViewModel);
        composerImpl.f(-723524056);
        composerImpl.f(-3687241);
        // Remembered slot: the first composition stores a c0_2 built from the composer's coroutine
        // context, and later compositions reuse it, so snackbar launches share one scope.
        Object it = composerImpl.W();
        if (it == a1.g_2.a_2.a) {
            fb.f_2 coroutineContext = l0_2.i(composerImpl);
            it = new c0_2(coroutineContext);
            composerImpl.w0(it);
        }

        composerImpl.N(false);
        d0_2 scope = ((c0_2) it).r;
        composerImpl.N(false);
        y3_2 snackbarHostState = p3_2.c(composerImpl);
        final class TopBarTitleContent extends ra.k_2 implements p_2 {
            @Override
            public final Object H(Object composerArg, Object changedArg) {
                a1.g_2 composer1 = (a1.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) != 0 || !composer1.w()) {
                    String title1;
                    // Title precedence: trending first, then for-beginner, then the view model's
                    // title, then the literal "Plants". Each branch opens a group under its own
                    // key.
                    if (j_2.a(showTrending, Boolean.TRUE)) {
                       composer1.f(-416022226);
                       title1 = d3.a_2.F(R.string.trending, composer1);
                       composer1.A();
                    } else if (!j_2.a(forBeginner, Boolean.TRUE)) {
                       if (title != null) {
                          composer1.f(-416021963);
                          composer1.A();
                          title1 = title;
                       } else {
                          composer1.f(-1913672068);
                          composer1.A();
                          // The fallback is a fixed English literal, not a string resource.
                          title1 = "Plants";
                       }
                    } else {
                       composer1.f(-416022095);
                       title1 = d3.a_2.F(R.string.for_beginner, composer1);
                       composer1.A();
                    }

                   SectionLayout.drawSection(title1, true, new NavigateUpLambda(navController), false, null, composer1, 48, 24);
                } else {
                    composer1.d();
                }

                return fa.l_2.a;
            }

            public TopBarTitleContent() {
                super(2);
            }
        }

        h1.a_2 topBar = b6.b_2.p(composerImpl, -819892340, new TopBarTitleContent());
        final class PlantListContent extends ra.k_2 implements q_2 {
           @Override
           public final Object E(Object paddingArg, Object composerArg, Object changedArg) {
              y0_2 paddingValues = (y0_2) paddingArg;
              a1.g_2 $composer = (a1.g_2) composerArg;
              int changed1 = ((Number) changedArg).intValue();
              j_2.e(paddingValues, "it");
              // Skipped only when changed & 0x51 equals 0x10 and the composer allows skipping.
              if ((changed1 & 0x51 ^ 0x10) == 0 && $composer.w()) {
                 $composer.d();
              } else {
                  s5.k_2 state = s5.g_2.b(isRefreshing, $composer);
                  xa.c_2<fa.l_2> swipeSetter = (xa.c_2) swipeRefreshingRef;
                  Integer pageCount1 = pageCount;
                  xa.c_2<fa.l_2> eventHandler = (xa.c_2) onEventRef;
                  $composer.f(-3686095);
                  // The refresh action is remembered and rebuilt only when the swipe setter,
                  // pageCount or event handler changes. The empty sentinel also forces it to be
                  // created on the first pass.
                  boolean inputsChanged = $composer.F(swipeSetter) | $composer.F(pageCount1) | $composer.F(eventHandler);
                  Object refreshAction = $composer.g();
                  if (inputsChanged || refreshAction == a1.g_2.a_2.a) {
                     refreshAction = new PlantListRefreshAction(swipeSetter, pageCount1, eventHandler);
                     $composer.u(refreshAction);
                  }

                  $composer.A();
                  h1.a_2 refreshIndicator = PlantListComposables.refreshIndicatorLambdaCache;
                  h1.a_2 listContent = b6.b_2.p($composer, -819894139, new PlantListScaffoldContent(pagingItems, navController, (xa.c_2) swipeRefreshingRef, (xa.c_2) reloadRef, scope, snackbarHostState));
                  s5.g_2.a(state, (qa.a_2) refreshAction, null, false, 0.0F, null, null, refreshIndicator, false, listContent, $composer, 817889280, 380);
                  // Sends Initial on each recomposition while shouldReload is true.
                  // PlantListLazyContent sets it back to false through onReload once a load
                  // finishes.
                  if (reloadPlants) {
                     ((qa.l_2) (xa.c_2) onEventRef).L(PlantListEvent.Initial.INSTANCE);
                  }
               }

              return fa.l_2.a;
           }

           public PlantListContent() {
              super(3);
           }
        }

        h1.a_2 content = b6.b_2.p(composerImpl, -819892764, new PlantListContent());
        p3_2.a(null, snackbarHostState, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content, composerImpl, 384, 12582912, 131065);
        // Q() returns null when this scope cannot recompose; otherwise the scope gets a lambda
        // that reruns the screen.
        l1_2 scopeUpdate = composerImpl.Q();
        if (scopeUpdate != null) {
            final class ScreenRecomposer extends ra.k_2 implements p_2 {
                @Override
                public final Object H(Object composerArg, Object force) {
                    a1.g_2 composer1 = (a1.g_2) composerArg;
                    ((Number) force).intValue();
                    // changed | 1 sets bit 0 in the flags passed back; defaults is passed
                    // unchanged, along with the resolved viewModel1.
                    PlantListScreenKt.PlantListScreen(navController, viewModel1, sharedViewModel, composer1, changed | 1, defaults);
                    return fa.l_2.a;
                }

                public ScreenRecomposer() {
                    super(2);
                }
            }

            scopeUpdate.d = new ScreenRecomposer();
        }
    }
}

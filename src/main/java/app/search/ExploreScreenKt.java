package app.search;

import a1.c0_2;
import a1.g_2$a_2$a;
import a1.k0_2;
import a1.k2_2;
import a1.l0_2;

import ab.d0_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.n0_2;

import c2.o_2;
import c2.s_2;

import com.ixnora.app.ui.feature.explore.ExploreViewModel;

import e2.m_2$a;

import m0.s0_2;

import p0.d1_2;
import p0.g1_2;
import p0.k1_2;
import p0.m1_2;
import p0.y0_2;

import p2.v_2;

import q1.r_2;

import qa.p_2;
import qa.q_2;

import theme.ThemeColors;
import theme.ThemeTypography;

import w0.o0_2;
import w0.p0_2;

import y0.c6_2;
import y0.j0_2;
import y0.p3_2;
import y0.r1_2;
import y0.v5_2;
import y0.w_2;
import y0.x_2;
import y0.y3_2;

/**
 * Compose entry points for the explore screen. ExploreScreen wires ExploreViewModel state and
 * callbacks into a scaffold, and ExploreContent draws the search row that the scaffold uses as its
 * top bar.
 */
public final class ExploreScreenKt
{
    /**
     * Search row: a close button that is visible only while searchPlant is true, then the query
     * text field. keyboardController is not null-checked because ExploreScreen passes null when it
     * finds neither a controller nor a text input service.
     */
    public static final void ExploreContent(final qa.l_2<? super ExploreEvent, fa.l_2> onEvent,
            final String searchQuery,
            final qa.l_2<? super String, fa.l_2> onSearchQueryChanged,
            final boolean searchPlant,
            final qa.l_2<? super Boolean, fa.l_2> onSearchPlant,
            final o1.g_2 localFocusManager,
            final u1_2 keyboardController,
            a1.g_2 composer,
            final int changed) {
        ra.j_2.e(onEvent, "onEvent");
        ra.j_2.e(searchQuery, "searchQuery");
        ra.j_2.e(onSearchQueryChanged, "onSearchQueryChanged");
        ra.j_2.e(onSearchPlant, "onSearchPlant");
        ra.j_2.e(localFocusManager, "localFocusManager");
        a1.i_2 current = composer.s(-1455195063);
        l1.f_2.a_2 modifierCompanion = l1.f_2.a_2.r;
        // Used twice: as the row's second padding value and as the width passed for the element
        // after the close button.
        float verticalPadding = 10;
        l1.f_2 rowModifier = d.b_2.I(modifierCompanion, 20, verticalPadding);
        l1.b_2.b_3 verticalAlignment = l1.a_2.a_3.k;
        current.f(-1989997165);
        s_2 rowMeasurePolicy = d1_2.a(p0.c_2.a, verticalAlignment, current);
        current.f(1376089394);
        u2.b_2 density = (u2.b_2) current.r(t0_2.e_4);
        u2.j_2 layoutDirection = (u2.j_2) current.r(t0_2.j_3);
        e2_2 viewConfiguration = (e2_2) current.r(t0_2.n_3);
        e2.a_2.d_4.getClass();
        m_2$a nodeFactory = e2.a_2.a_3.b_4;
        h1.a_2 materialized = o_2.j(rowModifier);
        // Emitting the row's node requires the composer's a_5 to be an a1.d_2. Otherwise s2_2.J()
        // runs, and if it returns, throw null raises a NullPointerException.
        if (!(current.a_5 instanceof a1.d_2)) {
            s2_2.J();
            throw null;
        }
        current.v();
        if (current.I) {
            current.C(nodeFactory);
        } else {
            current.q();
        }
        current.w = false;
        d6.b_2.l(current, rowMeasurePolicy, e2.a_2.a_3.e_4);
        d6.b_2.l(current, density, e2.a_2.a_3.d_4);
        d6.b_2.l(current, layoutDirection, e2.a_2.a_3.f);
        a1.h_2.f(0, materialized, s0_2.b(current, viewConfiguration, e2.a_2.a_3.g, current), current, 2058660585,
                -326682362);
        // Content of the animated close button. Its click callback is rebuilt only when one of the
        // three captured callbacks changed or nothing was stored yet, so recompositions reuse the
        // same ExploreResetCallback.
        final class CloseSearchButton extends ra.k_2 implements q_2 {
            @Override
            public final Object E(Object o, Object o3, Object o4) {
                k0.d_2 visibilityScope = (k0.d_2) o;
                a1.g_2 buttonComposer = (a1.g_2) o3;
                ((Number) o4).intValue();
                ra.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                l1.f_2 buttonModifier = k1_2.g(l1.f_2.a_2.r, 24);
                qa.l_2<? super Boolean, fa.l_2> searchPlantCallback = onSearchPlant;
                qa.l_2<? super String, fa.l_2> queryCallback = onSearchQueryChanged;
                qa.l_2<? super ExploreEvent, fa.l_2> eventCallback = onEvent;
                buttonComposer.f(-3686095);
                boolean keysChanged = buttonComposer.F(searchPlantCallback) | buttonComposer.F(queryCallback)
                        | buttonComposer.F(eventCallback);
                Object remembered = buttonComposer.g();
                if (keysChanged || remembered == a1.g_2.a_2.a) {
                    remembered = new ExploreResetCallback(searchPlantCallback, queryCallback, eventCallback);
                    buttonComposer.u(remembered);
                }
                buttonComposer.A();
                r1_2.a((qa.a_2) remembered, buttonModifier, false, null, SearchScreenComposables.closeSearchIcon,
                        buttonComposer, 24624, 12);
                return fa.l_2.a;
            }

            public CloseSearchButton() {
                super(3);
            }
        }
        // searchPlant drives the visibility, so the close button appears only while a search is
        // active.
        k0.c_2.c(g1_2.a, searchPlant, null, null, null, null, b6.b_2.p(current, -819903074, new CloseSearchButton()),
                current, changed >> 6 & 0x70 | 0x180006, 30);
        current.f(-2058183111);
        // This element is added only when searchPlant is true, alongside the visible close button,
        // so the field starts at the row padding when not searching.
        if (searchPlant) {
            m1_2.a(k1_2.j(modifierCompanion, verticalPadding), current, 6);
        }
        current.N(false);
        l1.f_2 fieldModifier = k1_2.e(modifierCompanion);
        v0.f_2 fieldShape = v0.g_2.a(8);
        float textFieldDefault = v5_2.a;
        k2_2 colorsLocal = x_2.a_5;
        w_2 colors = (w_2) current.r(colorsLocal);
        int colorsStable = ThemeColors.stable;
        ra.j_2.e(colors, "<this>");
        current.f(-1118047987);
        // The field background is one of two fixed values, picked by colors.l() on every
        // composition.
        long backgroundColor = s2_2.e(colors.l() ? 4293717228L : 4281282351L);
        current.N(false);
        final j0_2 fieldColors = v5_2.b(backgroundColor, r_2.f, r_2.f, current, 2097051);
        long textColor = ((w_2) current.r(colorsLocal)).c();
        o2.e_2 fontFamily = ThemeTypography.fontFamily;
        long fontSize = d3.a_2.t(14);
        k2.q_2 textStyle = new k2.q_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 262108);
        p0_2 defaultOptions = p0_2.e;
        int capitalization = defaultOptions.a_5;
        boolean autoCorrect = defaultOptions.b;
        int keyboardType = defaultOptions.c;
        p0_2 keyboardOptions = new p0_2(capitalization, autoCorrect, keyboardType, 3);
        // Keyboard submit runs localFocusManager.b(false), then controller.a() only when a
        // controller exists, then turns search mode on. LoadPlants is sent last, so the flag is
        // already true when the event arrives.
        final class SearchKeyboardAction extends ra.k_2 implements qa.l_2 {
            @Override
            public final Object L(Object o) {
                ra.j_2.e((w0.n0_2) o, "$this$$receiver");
                localFocusManager.b(false);
                u1_2 controller = keyboardController;
                if (controller != null) {
                    controller.a();
                }
                onSearchPlant.L(Boolean.TRUE);
                onEvent.L(ExploreEvent.LoadPlants.INSTANCE);
                return fa.l_2.a;
            }

            public SearchKeyboardAction() {
                super(1);
            }
        }
        o0_2 keyboardActions = new o0_2(new SearchKeyboardAction(), 47);
        h1.a_2 placeholder = SearchScreenComposables.searchFieldPlaceholder;
        h1.a_2 trailingIcon = SearchScreenComposables.searchFieldTrailingIcon;
        int shiftedChanged = changed >> 3;
        c6_2.a(searchQuery, onSearchQueryChanged, fieldModifier, false, false, textStyle, null, placeholder, null,
                trailingIcon, false, null, keyboardOptions, keyboardActions, true, 0, null, fieldShape, fieldColors,
                current, shiftedChanged & 0xe | 0x30c00180 | shiftedChanged & 0x70, 24576, 101720);
        k0.i_2.a(current, false, false, true, false);
        current.N(false);
        // Q() may return null, and a restart lambda is installed only when it does not. The
        // restart calls ExploreContent again with the same captured arguments and with the lowest
        // bit of changed set.
        final a1.l1_2 scope = current.Q();
        if (scope != null) {
            final class ExploreContentRestart extends ra.k_2 implements p_2 {
                @Override
                public final Object H(Object o, Object o3) {
                    a1.g_2 restartComposer = (a1.g_2) o;
                    ((Number) o3).intValue();
                    ExploreScreenKt.ExploreContent(onEvent, searchQuery, onSearchQueryChanged, searchPlant,
                            onSearchPlant, localFocusManager, keyboardController, restartComposer, changed | 1);
                    return fa.l_2.a;
                }

                public ExploreContentRestart() {
                    super(2);
                }
            }
            scope.d = new ExploreContentRestart();
        }
    }
    
    /**
     * The view model comes from the parameter unless bit 2 of defaults is set. In that case it is
     * obtained for the nearest ViewModelStoreOwner, and a missing owner fails with
     * IllegalStateException.
     */
    public static final void ExploreScreen(final n4.k_2 navController, ExploreViewModel exploreViewModel,
            a1.g_2 composer, final int changed, final int defaults) {
        ra.j_2.e(navController, "navController");
        a1.i_2 current = composer.s(-702192412);
        final ExploreViewModel viewModel;
        if ((defaults & 2) != 0) {
            current.f(-550968255);
            n0_2 storeOwner = l4.a_2.a(current);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            w9.c_2 factory = ab.k_2.y(storeOwner, current);
            current.f(564614654);
            h0_2 created = d3.a_2.H(ExploreViewModel.class, storeOwner, factory, current);
            current.N(false);
            current.N(false);
            viewModel = (ExploreViewModel) created;
        } else {
            viewModel = exploreViewModel;
        }
        final class ExploreEventDispatch extends ra.i_2 implements qa.l_2 {
            @Override
            public final Object L(Object o) {
                ExploreEvent event = (ExploreEvent) o;
                ra.j_2.e(event, "p0");
                ((ExploreViewModel) this.s).onEvent(event);
                return fa.l_2.a;
            }

            public ExploreEventDispatch(ExploreViewModel receiver) {
                super(1, receiver, ExploreViewModel.class, "onEvent",
                        "onEvent(Lcom/ixnora/app/ui/feature/explore/ExploreEvent;)V", 0);
            }
        }
        final ExploreEventDispatch onEvent = new ExploreEventDispatch(viewModel);
        final q4.e_2 plants = q4.i_2.a(viewModel.plants, current);
        // swipeRefreshing, searchQuery and searchPlant are read once per composition. The lambdas
        // below capture these values, so they only see a new value after another composition.
        final boolean swipeRefreshing = (Boolean) viewModel.swipeRefreshing.getValue();
        // The wrappers below refer to ExploreViewModel members and write its mutable state
        // directly. Each one is handed on as a callback to ExploreContent or to the list.
        final class SwipeRefreshingChange extends ra.i_2 implements qa.l_2 {
            @Override
            public final Object L(Object o) {
                boolean refreshing = (Boolean) o;
                ((ExploreViewModel) this.s).mutableSwipeRefreshing.setValue(refreshing);
                return fa.l_2.a;
            }

            public SwipeRefreshingChange(ExploreViewModel receiver) {
                super(1, receiver, ExploreViewModel.class, "onSwipeRefreshingChanged", "onSwipeRefreshingChanged(Z)V",
                        0);
            }
        }
        final SwipeRefreshingChange swipeRefreshingChange = new SwipeRefreshingChange(viewModel);
        final String searchQuery = (String) viewModel.searchQuery.getValue();
        final class SearchQueryUpdate extends ra.i_2 implements qa.l_2 {
            @Override
            public final Object L(Object o) {
                String query = (String) o;
                ra.j_2.e(query, "p0");
                ExploreViewModel target = (ExploreViewModel) this.s;
                target.getClass();
                target.mutableSearchQuery.setValue(query);
                return fa.l_2.a;
            }

            public SearchQueryUpdate(ExploreViewModel receiver) {
                super(1, receiver, ExploreViewModel.class, "onSearchQueryChanged",
                        "onSearchQueryChanged(Ljava/lang/String;)V", 0);
            }
        }
        final SearchQueryUpdate searchQueryUpdate = new SearchQueryUpdate(viewModel);
        final boolean searchPlant = (Boolean) viewModel.searchPlant.getValue();
        final class SearchStateUpdate extends ra.i_2 implements qa.l_2 {
            @Override
            public final Object L(Object o) {
                boolean searching = (Boolean) o;
                ((ExploreViewModel) this.s).mutableSearchPlant.setValue(searching);
                return fa.l_2.a;
            }

            public SearchStateUpdate(ExploreViewModel receiver) {
                super(1, receiver, ExploreViewModel.class, "onSearchPlant", "onSearchPlant(Z)V", 0);
            }
        }
        final SearchStateUpdate searchStateUpdate = new SearchStateUpdate(viewModel);
        current.f(-723524056);
        current.f(-3687241);
        // The coroutine scope holder is created only when nothing is stored yet and has no keys.
        // Later compositions therefore reuse the same scope, which the list uses to launch its
        // work.
        Object remembered = current.W();
        g_2$a_2$a empty = a1.g_2.a_2.a;
        if (remembered == empty) {
            fb.f_2 context = l0_2.i(current);
            c0_2 scopeHolder = new c0_2(context);
            current.w0(scopeHolder);
            remembered = scopeHolder;
        }
        current.N(false);
        final d0_2 coroutineScope = ((c0_2) remembered).r;
        current.N(false);
        final y3_2 scaffoldState = p3_2.c(current);
        final o1.g_2 focusManager = (o1.g_2) current.r(t0_2.f_4);
        k0_2 keyboardControllerLocal = l1_2.a_5;
        current.f(1850767929);
        // Keyboard controller lookup: use the one provided through l1_2.a_5. Otherwise build a
        // u0_2 over the text input service, rebuilt only when that service changes. With no
        // service the result is null.
        u1_2 foundController = (u1_2) current.r(l1_2.a_5);
        if (foundController == null) {
            current.f(1255403937);
            v_2 textInputService = (v_2) current.r(t0_2.k_3);
            if (textInputService == null) {
                current.N(false);
                foundController = null;
            } else {
                current.f(-3686930);
                boolean serviceChanged = current.F(textInputService);
                Object rememberedController = current.W();
                if (serviceChanged || rememberedController == empty) {
                    rememberedController = new u0_2(textInputService);
                    current.w0(rememberedController);
                }
                current.N(false);
                foundController = (u0_2) rememberedController;
                current.N(false);
            }
        }
        current.N(false);
        final u1_2 keyboardController = foundController;
        final class SearchTopBar extends ra.k_2 implements p_2 {
            @Override
            public final Object H(Object o4, Object o5) {
                a1.g_2 barComposer = (a1.g_2) o4;
                // & binds tighter than ^, so this tests (flags & 0xb) == 2. The bar is skipped
                // through d() only when that holds and w() is true.
                if ((((Number) o5).intValue() & 0xb ^ 2) == 0 && barComposer.w()) {
                    barComposer.d();
                } else {
                    ExploreScreenKt.ExploreContent((qa.l_2) (xa.c_2) onEvent, searchQuery,
                            (qa.l_2) (xa.c_2) searchQueryUpdate, searchPlant, (qa.l_2) (xa.c_2) searchStateUpdate,
                            focusManager, keyboardController, barComposer, 262144);
                }
                return fa.l_2.a;
            }

            public SearchTopBar() {
                super(2);
            }
        }
        h1.a_2 topBar = b6.b_2.p(current, -819893703, new SearchTopBar());
        final class SwipeRefreshBody extends ra.k_2 implements q_2 {
            @Override
            public final Object E(Object o4, Object o5, Object o6) {
                y0_2 padding = (y0_2) o4;
                a1.g_2 bodyComposer = (a1.g_2) o5;
                int bodyChanged = ((Number) o6).intValue();
                ra.j_2.e(padding, "it");
                // By the same precedence, the body is skipped only when (bodyChanged & 0x51) ==
                // 0x10 and w() is true.
                if ((bodyChanged & 0x51 ^ 0x10) == 0 && bodyComposer.w()) {
                    bodyComposer.d();
                } else {
                    // Pull-to-refresh state follows swipeRefreshing. The refresh callback is a
                    // SearchResetCallback built from the swipe-refreshing setter and onEvent,
                    // rebuilt only when either of them changes.
                    s5.k_2 refreshState = s5.g_2.b(swipeRefreshing, bodyComposer);
                    xa.c_2<fa.l_2> refreshingCallback = (xa.c_2) swipeRefreshingChange;
                    xa.c_2<fa.l_2> eventCallback = (xa.c_2) onEvent;
                    bodyComposer.f(-3686552);
                    boolean keysChanged = bodyComposer.F(refreshingCallback) | bodyComposer.F(eventCallback);
                    Object onRefresh = bodyComposer.g();
                    if (keysChanged || onRefresh == a1.g_2.a_2.a) {
                        onRefresh = new SearchResetCallback(refreshingCallback, eventCallback);
                        bodyComposer.u(onRefresh);
                    }
                    bodyComposer.A();
                    // The list receives scaffoldState as its listState, along with the remembered
                    // coroutine scope.
                    s5.g_2.a(refreshState, (qa.a_2) onRefresh, null, false, 0.0F, null, null,
                            SearchScreenComposables.refreshIndicator, false,
                            b6.b_2.p(bodyComposer, -819890494, new ExploreListContent(plants, navController,
                                    (xa.c_2) swipeRefreshingChange, coroutineScope, scaffoldState)),
                            bodyComposer, 817889280, 380);
                }
                return fa.l_2.a;
            }

            public SwipeRefreshBody() {
                super(3);
            }
        }
        h1.a_2 body = b6.b_2.p(current, -819894072, new SwipeRefreshBody());
        p3_2.a(null, scaffoldState, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                body, current, 384, 12582912, 131065);
        // Back is intercepted only while a search is active. The handler turns search mode off,
        // clears the query and reloads the plants.
        if (searchPlant) {
            current.f(-3686095);
            boolean keysChanged = current.F(searchStateUpdate) | current.F(searchQueryUpdate) | current.F(onEvent);
            Object onBack = current.W();
            if (keysChanged || onBack == empty) {
                // Order matters: the flag and the query are reset before LoadPlants is sent. These
                // are the same steps as ExploreResetCallback.
                final class CloseSearch extends ra.k_2 implements qa.a_2 {
                    @Override
                    public final Object q() {
                        ((qa.l_2) (xa.c_2) searchStateUpdate).L(Boolean.FALSE);
                        ((qa.l_2) (xa.c_2) searchQueryUpdate).L("");
                        ((qa.l_2) (xa.c_2) onEvent).L(ExploreEvent.LoadPlants.INSTANCE);
                        return fa.l_2.a;
                    }

                    public CloseSearch() {
                        super(0);
                    }
                }
                onBack = new CloseSearch();
                current.w0(onBack);
            }
            current.N(false);
            a.h_2.a(false, (qa.a_2) onBack, current, 0, 1);
        }
        // Same restart arrangement as ExploreContent. defaults is passed unchanged, so when bit 2
        // is set the restart fetches the view model from the store owner again.
        a1.l1_2 scope = current.Q();
        if (scope != null) {
            final class ExploreScreenRestart extends ra.k_2 implements p_2 {
                @Override
                public final Object H(Object o4, Object o5) {
                    a1.g_2 restartComposer = (a1.g_2) o4;
                    ((Number) o5).intValue();
                    ExploreScreenKt.ExploreScreen(navController, viewModel, restartComposer, changed | 1, defaults);
                    return fa.l_2.a;
                }

                public ExploreScreenRestart() {
                    super(2);
                }
            }
            scope.d = new ExploreScreenRestart();
        }
    }
}

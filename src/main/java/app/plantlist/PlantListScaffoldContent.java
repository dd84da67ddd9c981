package app.plantlist;

import ab.d0_2;

import androidx.compose.ui.platform.s2_2;

import model.Plant;

import p0.k1_2;
import p0.z0_2;

import q1.b0_2;

import qa.p_2;

import y0.w_2;
import y0.x_2;
import y0.y3_2;

/**
 * Content of the swipe-refresh container: a lazy list with 20 padding on every side.
 */
public final class PlantListScaffoldContent extends ra.k_2 implements p_2 {
    public final q4.e_2<Plant> pagingItems;
    public final n4.k_2 navController;
    public final xa.c_2<fa.l_2> swipeRefreshingSetter;
    public final xa.c_2<fa.l_2> onReloadCallback;
    public final d0_2 scope;
    public final y3_2 snackbarHostState;

    @Override
    public final Object H(Object composerArg, Object changed) {
        a1.g_2 $composer = (a1.g_2) composerArg;
        // Skipped only when changed & 0xb equals 2 and the composer allows skipping.
        if ((((Number) changed).intValue() & 0xb ^ 2) != 0 || !$composer.w()) {
            // Modifiers apply in chained order: s2_2.m, using the a() colour read from x_2.a_5 and
            // shape b0_2.a, comes before k1_2.d.
            l1.f_2 modifier = k1_2.d(s2_2.m(l1.f_2.a_2.r, ((w_2) $composer.r(x_2.a_5)).a(), b0_2.a));
            // A new PlantListLazyContent is built on each composition, so the list always reads
            // the current load states of pagingItems.
            q0.c_2.a(modifier, null, new z0_2((float) 20, (float) 20, (float) 20, (float) 20), false, null, null, null,
                    new PlantListLazyContent(pagingItems, navController, swipeRefreshingSetter, onReloadCallback, scope, snackbarHostState),
                    $composer, 384, 122);
         } else {
            $composer.d();
         }

        return fa.l_2.a;
    }

    public PlantListScaffoldContent(q4.e_2<Plant> pagingItems, n4.k_2 navController, xa.c_2<fa.l_2> swipeRefreshingSetter, xa.c_2<fa.l_2> onReloadCallback, d0_2 scope, y3_2 snackbarHostState) {
        super(2);
        this.pagingItems = pagingItems;
        this.navController = navController;
        this.swipeRefreshingSetter = swipeRefreshingSetter;
        this.onReloadCallback = onReloadCallback;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }
}

package app.search;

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
 * Content inside the swipe-refresh container: a LazyColumn with the background from the theme
 * colors' a(), padding of 20 on all four sides, and items built by PlantListContent.
 */
public final class ExploreListContent extends ra.k_2 implements p_2
{
    public final q4.e_2<Plant> plantsState;
    public final n4.k_2 navController;
    public final xa.c_2<fa.l_2> onSwipeRefreshingChanged;
    public final d0_2 scope;
    public final y3_2 listState;
    
    public ExploreListContent(final q4.e_2<Plant> plantsState, final n4.k_2 navController, final xa.c_2<fa.l_2> onSwipeRefreshingChanged, final d0_2 scope, final y3_2 listState) {
        super(2);
        this.plantsState = plantsState;
        this.navController = navController;
        this.onSwipeRefreshingChanged = onSwipeRefreshingChanged;
        this.scope = scope;
        this.listState = listState;
    }
    
    @Override
    public final Object H(final Object o, final Object o2) {
        final a1.g_2 composer = (a1.g_2) o;
        // & binds tighter than ^, so the list is skipped only when (flags & 0xb) == 2 and w() is
        // true.
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.w()) {
            composer.d();
        }
        else {
            l1.f_2 listModifier = k1_2.d(s2_2.m(l1.f_2.a_2.r, ((w_2) composer.r(x_2.a_5)).a(), b0_2.a));
            float padding = 20;
            q0.c_2.a(listModifier, null, new z0_2(padding, padding, padding, padding), false, null, null, null, new PlantListContent(this.plantsState, this.navController, this.onSwipeRefreshingChanged, this.scope, this.listState), composer, 384, 122);
        }
        return fa.l_2.a;
    }
}

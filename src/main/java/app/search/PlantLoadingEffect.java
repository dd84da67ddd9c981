package app.search;

import ab.d0_2;

import model.Plant;

import qa.q_2;

import y0.y3_2;

/**
 * List item added on the last load-state branch. Each composition that is not skipped launches a
 * new LoadErrorHandler on scope. listState is the scaffold state from ExploreScreen.
 */
public final class PlantLoadingEffect extends ra.k_2 implements q_2
{
    public final d0_2 scope;
    public final q4.e_2<Plant> plantsState;
    public final y3_2 listState;
    
    public PlantLoadingEffect(final d0_2 scope, final q4.e_2<Plant> plantsState, final y3_2 listState) {
        super(3);
        this.scope = scope;
        this.plantsState = plantsState;
        this.listState = listState;
    }
    
    @Override
    public final Object E(final Object o, final Object o2, final Object o3) {
        final q0.d_2 itemScope = (q0.d_2) o;
        final a1.g_2 composer = (a1.g_2) o2;
        final int changed = ((Number) o3).intValue();
        ra.j_2.e(itemScope, "$this$item");
        // Skipped only when (changed & 0x51) == 0x10 and w() is true, since & binds tighter than
        // ^.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.w()) {
            composer.d();
        }
        else {
            a.g_2.w(this.scope, null, 0, new LoadErrorHandler(this.plantsState, this.listState, null), 3);
        }
        return fa.l_2.a;
    }
}

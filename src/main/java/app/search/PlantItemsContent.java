package app.search;

import java.io.Serializable;

import components.PlantItemKt;

import model.Plant;

import p0.k1_2;
import p0.m1_2;

import qa.r_2;

/**
 * Renders one paged entry: the plant card, whose click opens its detail route, then m1_2.a with a
 * 20-unit modifier. That element follows every entry, including the last. plant may be null here.
 */
public final class PlantItemsContent extends ra.k_2<fa.l_2> implements r_2<q0.d_2, Plant, a1.g_2, Integer, fa.l_2>
{
    public final n4.k_2 navController;
    
    public PlantItemsContent(final n4.k_2 navController) {
        super(4);
        this.navController = navController;
    }
    
    @Override
    public final Object K(final Object o, final Object o2, final Object o3, final Serializable serializable) {
        final q0.d_2 itemScope = (q0.d_2) o;
        final Plant plant = (Plant) o2;
        final a1.g_2 composer = (a1.g_2) o3;
        ((Number) serializable).intValue();
        ra.j_2.e(itemScope, "$this$items");
        PlantItemKt.PlantItem(plant, new PlantDetailNavigation(this.navController, plant), composer, 8);
        m1_2.a(k1_2.f(l1.f_2.a_2.r, 20), composer, 6);
        return fa.l_2.a;
    }
}

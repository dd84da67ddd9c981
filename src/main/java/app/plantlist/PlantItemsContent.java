package app.plantlist;

import java.io.Serializable;

import components.PlantCardKt;

import model.Plant;

import p0.k1_2;
import p0.m1_2;

import qa.r_2;

/**
 * Each paged plant becomes a card followed by a 20 spacer; plant may be null, which
 * OpenPlantDetailAction tolerates.
 */
public final class PlantItemsContent extends ra.k_2<fa.l_2> implements r_2<q0.d_2, Plant, a1.g_2, Integer, fa.l_2> {
    public final n4.k_2 navController;

    @Override
    public final Object K(Object item, Object plant, Object composablexxx, Serializable changed) {
        q0.d_2 item1 = (q0.d_2) item;
        var plant1 = (Plant) plant;
        var composable = (a1.g_2) composablexxx;
        ((Number) changed).intValue();
        ra.j_2.e(item1, "$this$items");
        // A new action is bound to this plant on every composition of the item.
        PlantCardKt.PlantCard(plant1, new OpenPlantDetailAction(this.navController, plant1), composable, 8);
        m1_2.a(k1_2.f(l1.f_2.a_2.r, 20), composable, 6);
        return fa.l_2.a;
    }

   public PlantItemsContent(n4.k_2 navController) {
      super(4);
      this.navController = navController;
   }
}

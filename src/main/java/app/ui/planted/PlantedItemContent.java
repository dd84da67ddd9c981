package app.ui.planted;

import a1.Composer;
import app.lib.Unit;
import app.model.Plant;
import app.ui.component.PlantItemKt;
import java.io.Serializable;
import n4.NavController;
import p0.k1_2;
import p0.m1_2;
import qa.Function4;
import ra.Intrinsics;
import ra.Lambda;

/**
 * Builds one row per plant: PlantItem, then an m1_2.a call sized with 20 below it.
 */
public final class PlantedItemContent extends Lambda<Unit> implements Function4<q0.d_2, Plant, Composer, Integer, Unit> {
    public final NavController navController;

    public PlantedItemContent(NavController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object K(Object scope, Object plantObject, Object composerObject, Serializable changed) {
        q0.d_2 items = (q0.d_2) scope;
        Plant plant = (Plant) plantObject;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        Intrinsics.e(items, "$this$items");
        // Each row gets its own callback that captures that row's plant, so the route uses that
        // plant's id. The plant may be null.
        PlantItemKt.PlantItem(plant, new PlantDetailNavigation(this.navController, plant), composer, 8);
        m1_2.a(k1_2.f(l1.f_2.a_2.r, 20), composer, 6);
        return Unit.INSTANCE;
    }
}

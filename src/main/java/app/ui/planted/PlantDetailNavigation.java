package app.ui.planted;

import app.lib.Unit;
import app.model.Plant;
import n4.NavController;
import qa.Function0;
import ra.Lambda;

public final class PlantDetailNavigation extends Lambda implements Function0 {
    public final NavController navController;
    public final Plant plant;

    public PlantDetailNavigation(NavController navController, Plant plant) {
        super(0);
        this.navController = navController;
        this.plant = plant;
    }

    @Override
    public final Object q() {
        // A null plant gives the route "plant_detail_screen?plantId=null". Otherwise the id is
        // appended, so id 7 gives "plant_detail_screen?plantId=7".
        NavController.m(this.navController, "plant_detail_screen?plantId=" + (this.plant == null ? null : Integer.valueOf(this.plant.getId())), null, 6);
        return Unit.INSTANCE;
    }
}

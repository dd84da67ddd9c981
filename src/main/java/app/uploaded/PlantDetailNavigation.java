package app.uploaded;

import functions.Function0;

import jvm.Lambda;

import app.lib.Unit;

import model.Plant;

import navigation.NavController;

/**
 * Click handler that opens the detail screen for one plant.
 */
public final class PlantDetailNavigation extends Lambda implements Function0
{
    public final NavController navController;
    public final Plant plant;

    public PlantDetailNavigation(final NavController navController, final Plant plant) {
        super(0);
        this.navController = navController;
        this.plant = plant;
    }

    @Override
    public final Object invoke() {
        final NavController navController = this.navController;
        final StringBuilder sb = new StringBuilder();
        sb.append("plant_detail_screen");
        sb.append("?plantId=");
        final Plant plant = this.plant;
        // Plant id 5 gives "plant_detail_screen?plantId=5". A null plant appends "null", giving
        // "plantId=null".
        NavController.navigate(navController, sb.append(plant == null ? null : Integer.valueOf(plant.getId())).toString(), null, 6);
        return Unit.INSTANCE;
    }
}

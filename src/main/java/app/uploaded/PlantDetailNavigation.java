/*
 * Click action that navigates to the plant detail route, passing the plant's id as a query
 * argument.
 */
package app.uploaded;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import model.Plant;

import androidx.navigation.NavController;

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
        // For id 12 the route is plant_detail_screen?plantId=12; a null plant appends the text
        // null instead. No navigation options or extras are passed.
        navController.navigate(sb.append(plant == null ? null : Integer.valueOf(plant.getId())).toString(), null, null);
        return Unit.INSTANCE;
    }
}

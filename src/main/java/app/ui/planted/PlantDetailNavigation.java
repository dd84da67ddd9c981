/*
 * Navigation callback bound to one NavController and one Plant; invoking it navigates to the plant
 * detail route, with the plant's id as the plantId query value.
 */
package app.ui.planted;

import kotlin.Unit;
import model.Plant;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlantDetailNavigation extends Lambda implements Function0 {
    public final NavController navController;
    public final Plant plant;

    public PlantDetailNavigation(NavController navController, Plant plant) {
        super(0);
        this.navController = navController;
        this.plant = plant;
    }

    @Override
    public final Object invoke() {
        // For a plant with id 42 the route is plant_detail_screen?plantId=42; no NavOptions or
        // Navigator extras are passed.
        this.navController.navigate("plant_detail_screen?plantId=" + (this.plant == null ? null : Integer.valueOf(this.plant.getId())), null, null);
        return Unit.INSTANCE;
    }
}

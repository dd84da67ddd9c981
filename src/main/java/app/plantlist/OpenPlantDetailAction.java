/*
 * Click action for a plant card: it builds the route plant_detail_screen?plantId=<id> and
 * navigates there through NavControllers.navigate. PlantItemsContent creates one for each rendered
 * plant, binding the nav controller and that plant.
 */
package app.plantlist;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


import model.Plant;
import text.StringBuilders;
import navigation.NavControllers;

public final class OpenPlantDetailAction extends Lambda implements Function0 {
    public final NavController navController;
    public final Plant plant;

    @Override
    public final Object invoke() {
        NavController navController = this.navController;
        // For plant id 7 the route is plant_detail_screen?plantId=7; a null plant appends the text
        // null.
        StringBuilder builder = StringBuilders.create("plant_detail_screen", "?plantId=");
        Plant plant = this.plant;
        NavControllers.navigate(navController, builder.append(plant == null ? null : Integer.valueOf(plant.getId())).toString(), null, 6);
        return Unit.INSTANCE;
    }

    public OpenPlantDetailAction(NavController navController, Plant plant) {
        super(0);
        this.navController = navController;
        this.plant = plant;
    }
}

/*
 * Click action for a plant card that navigates to the plant detail route, with the plant's id as
 * the plantId query value.
 */
package app.search;


import model.Plant;
import text.StringBuilders;

public final class PlantDetailNavigation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
    public final androidx.navigation.NavController navController;
    public final Plant plant;
    
    public PlantDetailNavigation(final androidx.navigation.NavController navController, final Plant plant) {
        super(0);
        this.navController = navController;
        this.plant = plant;
    }
    
    @Override
    public final Object invoke() {
        androidx.navigation.NavController navController = this.navController;
        StringBuilder builder = StringBuilders.create("plant_detail_screen", "?plantId=");
        Plant plant = this.plant;
        // With a null plant, append receives a null Integer and the builder adds the text "null"
        // where the id would go.
        navController.navigate(builder.append(plant == null ? null : Integer.valueOf(plant.getId())).toString(), null, null);
        return kotlin.Unit.INSTANCE;
    }
}

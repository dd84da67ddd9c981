/*
 * Builds a no-argument callback that sends the captured NavController to the plant detail route
 * for one captured plant, with the plant's id appended after the route text. The route string is
 * rebuilt on every invoke, so it uses getId() at that moment.
 */
package app.plants;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


import model.Plant;
import text.StringBuilders;
import navigation.NavControllers;

public final class PlantDetailLink extends Lambda implements Function0 {
    public final NavController navigator;
    public final Plant plant;

    @Override
    public final Object invoke() {
        NavControllers.navigate(navigator,
                StringBuilders.create("plant_detail_screen", "?plantId=").append(plant.getId()).toString(), null, 6);
        return Unit.INSTANCE;
    }

    public PlantDetailLink(NavController navigator, Plant plant) {
        super(0);
        this.navigator = navigator;
        this.plant = plant;
    }
}

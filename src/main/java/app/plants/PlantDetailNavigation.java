package app.plants;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


import model.Plant;
import text.StringBuilders;
import navigation.NavControllers;

public final class PlantDetailNavigation extends Lambda implements Function0 {
    public final NavController navigator;
    public final Plant plant;

    @Override
    public final Object invoke() {
        // The plant id is appended to the StringBuilders.create result, so the route always ends with the id.
        // null and 6 are fixed arguments.
        NavControllers.navigate(navigator,
                StringBuilders.create("plant_detail_screen", "?plantId=").append(plant.getId()).toString(), null, 6);
        return Unit.INSTANCE;
    }

    public PlantDetailNavigation(NavController navigator, Plant plant) {
        super(0);
        this.navigator = navigator;
        this.plant = plant;
    }
}

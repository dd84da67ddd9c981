package app.plantlist;

import m0.s0_2;

import model.Plant;

public final class OpenPlantDetailAction extends ra.k_2 implements qa.a_2 {
    public final n4.k_2 navController;
    public final Plant plant;

    @Override
    public final Object q() {
        n4.k_2 navController = this.navController;
        StringBuilder builder = s0_2.d("plant_detail_screen", "?plantId=");
        Plant plant = this.plant;
        // For a null plant, StringBuilder.append adds the text "null" in place of the id. For id 7
        // the route ends in "plantId=7".
        n4.k_2.m(navController, builder.append(plant == null ? null : Integer.valueOf(plant.getId())).toString(), null, 6);
        return fa.l_2.a;
    }

    public OpenPlantDetailAction(n4.k_2 navController, Plant plant) {
        super(0);
        this.navController = navController;
        this.plant = plant;
    }
}

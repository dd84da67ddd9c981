package app.search;

import m0.s0_2;

import model.Plant;

/**
 * Click action for one list entry; it navigates to the plant_detail_screen route with a plantId
 * query.
 */
public final class PlantDetailNavigation extends ra.k_2 implements qa.a_2
{
    public final n4.k_2 navController;
    public final Plant plant;
    
    public PlantDetailNavigation(final n4.k_2 navController, final Plant plant) {
        super(0);
        this.navController = navController;
        this.plant = plant;
    }
    
    @Override
    public final Object q() {
        n4.k_2 navController = this.navController;
        StringBuilder builder = s0_2.d("plant_detail_screen", "?plantId=");
        Plant plant = this.plant;
        // A null plant is not rejected: StringBuilder appends the text "null" in place of the id.
        n4.k_2.m(navController, builder.append(plant == null ? null : Integer.valueOf(plant.getId())).toString(), null, 6);
        return fa.l_2.a;
    }
}

package app.uploaded;

import functions.Function4;

import java.io.Serializable;

import jvm.Checks;
import jvm.Lambda;

import layoutkit.Sizes;
import layoutkit.Spacers;

import lazy.ItemScope;

import app.lib.Unit;

import model.Plant;

import navigation.NavController;

import plants.PlantCard;

import runtime.Composer;

import ui.Modifier;

/**
 * Content for each paged plant: a card, then a 20-high spacer.
 */
public final class PlantItemsBlock extends Lambda<Unit> implements Function4<ItemScope, Plant, Composer, Integer, Unit>
{
    public final NavController navController;

    public PlantItemsBlock(final NavController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Serializable serializable) {
        final ItemScope scope = (ItemScope) o;
        final Plant plant = (Plant) o2;
        final Composer composer = (Composer) o3;
        ((Number) serializable).intValue();
        Checks.checkParameterNotNull(scope, "$this$items");
        // The fourth argument is cast above but not otherwise used. The plant may be null here;
        // the navigation handler accepts that.
        PlantCard.show(plant, new PlantDetailNavigation(this.navController, plant), composer, 8);
        Spacers.spacer(Sizes.height(Modifier.Companion.INSTANCE, 20), composer, 6);
        return Unit.INSTANCE;
    }
}

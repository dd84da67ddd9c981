/*
 * Renders each paged plant as a card that opens its detail screen when clicked, followed by a
 * spacer of height 20 before the next item.
 */
package app.uploaded;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import model.Plant;

import androidx.navigation.NavController;

import plant.ui.PlantItemCard;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import layout.Sizes;

public final class PlantItemsBlock extends Lambda<Unit> implements Function4<LazyItemScope, Plant, Composer, Integer, Unit>
{
    public final NavController navController;

    public PlantItemsBlock(final NavController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(final LazyItemScope scope, final Plant plant, final Composer composer, final Integer changed) {
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // A new navigation action capturing this item's plant is made on each composition; the
        // plant is not null-checked here, and PlantDetailNavigation accepts a null one.
        PlantItemCard.render(plant, new PlantDetailNavigation(this.navController, plant), composer, 8);
        SpacerKt.Spacer(Sizes.height(Modifier.Companion, 20), composer, 6);
        return Unit.INSTANCE;
    }
}

/*
 * Per-plant item body that PlantedScreen passes to PagingItems.items. For each plant it calls
 * PlantItemCard.render with a fresh PlantDetailNavigation bound to the screen's NavController and
 * that plant.
 */
package app.ui.planted;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import model.Plant;
import plant.ui.PlantItemCard;
import java.io.Serializable;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Sizes;

/**
 * Builds one row per plant: PlantItem, then a Spacer sized with 20 below it.
 */
public final class PlantedItemContent extends Lambda<Unit> implements Function4<androidx.compose.foundation.lazy.LazyItemScope, Plant, Composer, Integer, Unit> {
    public final NavController navController;

    public PlantedItemContent(NavController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(androidx.compose.foundation.lazy.LazyItemScope scope, Plant plant, Composer composer, Integer changed) {
        ((Number) changed).intValue();
        // Only the scope is checked; plant is forwarded as is, so PlantItemCard and
        // PlantDetailNavigation receive whatever the paging items call supplies.
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        PlantItemCard.render(plant, new PlantDetailNavigation(this.navController, plant), composer, 8);
        androidx.compose.foundation.layout.SpacerKt.Spacer(Sizes.height(androidx.compose.ui.Modifier.Companion, 20), composer, 6);
        return Unit.INSTANCE;
    }
}

/*
 * Item content for each loaded plant: a PlantItemCard whose click opens that plant's detail
 * screen, followed by a spacer of height 20 that separates the cards. PlantListLazyContent wraps
 * it and passes it to PagingItems.items, so invoke receives the item scope and the plant for each
 * row.
 */
package app.plantlist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import plant.ui.PlantItemCard;

import model.Plant;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.functions.Function4;
import layout.Sizes;

public final class PlantItemsContent extends Lambda implements Function4 {
    public final NavController navController;

    @Override
    public final Object invoke(Object item, Object plant, Object composerObj, Object changed) {
        LazyItemScope item1 = (LazyItemScope) item;
        var plant1 = (Plant) plant;
        var composer = (Composer) composerObj;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item1, "$this$items");
        // A new click action is built on each call, bound to this row's plant.
        PlantItemCard.render(plant1, new OpenPlantDetailAction(this.navController, plant1), composer, 8);
        SpacerKt.Spacer(Sizes.height(Modifier.Companion, 20), composer, 6);
        return Unit.INSTANCE;
    }

   public PlantItemsContent(NavController navController) {
      super(4);
      this.navController = navController;
   }
}

package app.search;

import java.io.Serializable;

import plant.ui.PlantItemCard;

import model.Plant;


import kotlin.jvm.functions.Function4;
import layout.Sizes;

/**
 * Renders one paged entry: the plant card, whose click opens its detail route, then a Spacer with a
 * 20-unit modifier. That element follows every entry, including the last. plant may be null here.
 */
public final class PlantItemsContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function4<androidx.compose.foundation.lazy.LazyItemScope, Plant, androidx.compose.runtime.Composer, Integer, kotlin.Unit>
{
    public final androidx.navigation.NavController navController;
    
    public PlantItemsContent(final androidx.navigation.NavController navController) {
        super(4);
        this.navController = navController;
    }
    
    @Override
    public final kotlin.Unit invoke(final androidx.compose.foundation.lazy.LazyItemScope itemScope, final Plant plant, final androidx.compose.runtime.Composer composer, final Integer changed) {
        ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        PlantItemCard.render(plant, new PlantDetailNavigation(this.navController, plant), composer, 8);
        androidx.compose.foundation.layout.SpacerKt.Spacer(Sizes.height(androidx.compose.ui.Modifier.Companion, 20), composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}

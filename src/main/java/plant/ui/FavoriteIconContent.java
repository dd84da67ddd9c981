/*
 * Composable content that draws a 20-size heart icon with padding 5 for one plant: the filled
 * heart in the favourite tint when the plant is a favourite, otherwise the outlined heart in the
 * muted colour.
 */
package plant.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import model.Plant;

import androidx.compose.ui.Modifier;

import theme.AppColors;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layout.Paddings;
import layout.Sizes;
import stubs.Icons;
import material.IconKt;

public final class FavoriteIconContent extends Lambda implements Function2 {
    public final Plant plantItem;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skip only when the flags masked with 0xb equal 2 and composer.getSkipping() holds.
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier iconModifier = Sizes.size(Paddings.padding(Modifier.Companion, 5), 20);
            IconKt.Icon(plantItem.isFavorite() ? Icons.favorite() : Icons.favoriteBorder(), "Love icon", iconModifier,
                    plantItem.isFavorite() ? AppColors.FavoriteTint : AppColors.Muted, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }

    public FavoriteIconContent(final Plant plantItem) {
        // The arity 2 matches invoke's two arguments, the composer and the change flags.
        super(2);
        this.plantItem = plantItem;
    }
}

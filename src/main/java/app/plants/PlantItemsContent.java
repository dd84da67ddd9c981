/*
 * Renders one row of a lazy plant list from the item scope, the item index, the composer and the
 * change flags. The row is either skipped or drawn as a PlantItemCard for plants[index] with a
 * FavoriteToggle and a PlantDetailNavigation, followed by an 18-wide spacer unless the plant
 * equals the last favorite.
 */
package app.plants;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Plant;

import androidx.compose.foundation.layout.SpacerKt;

import plant.ui.PlantItemCard;
import layout.Sizes;

public final class PlantItemsContent extends Lambda implements Function4 {
    public final List plants;
    public final List favorites;
    public final Function2 onFavoriteChange;
    public final Function1 onPlantClick;
    public final Function1 onStateChange;
    public final NavController navigator;

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope scope = (LazyItemScope) scopeObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty;
        // The 0xe bits track scope and the 0x70 bits track index. Each is filled from changed(scope) or
        // changed(index) only when the caller left it zero.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0
                && composer.getSkipping()) {
            // Reached only when dirty & 0x2db equals 0x92. With changed 0 and neither scope nor
            // index changed, dirty is 2 | 16 = 0x12, which xors to 0x80, so the row is drawn; a
            // skip also needs the 0x80 bit set by the caller in changed.
            composer.skipToGroupEnd();
        } else {
            // plants.get(index) throws IndexOutOfBoundsException for an index outside plants.
            // Also, CollectionsKt.last throws NoSuchElementException when favorites is empty, so
            // every drawn row needs at least one favorite.
            Plant plant = (Plant) plants.get(index);
            // onPlantClick is handed over as the toggle's id callback, so a favorite tap also
            // reports the plant id through it; both handlers are rebuilt on each composition of
            // the row.
            PlantItemCard.render(plant, new FavoriteToggle(onFavoriteChange, index, plant, onPlantClick, onStateChange),
                    new PlantDetailNavigation(navigator, plant), composer, 8);
            // The spacer follows every plant except one that equals CollectionsKt.last(favorites);
            // areEqual also accepts nulls.
            if (!Intrinsics.areEqual(plant, CollectionsKt.last(favorites))) {
                SpacerKt.Spacer(Sizes.width(Modifier.Companion, 18), composer, 6);
            }
        }
        return Unit.INSTANCE;
    }

    public PlantItemsContent(List plants, List favorites, Function2 onFavoriteChange, Function1 onPlantClick,
            Function1 onStateChange, NavController navigator) {
        super(4);
        this.plants = plants;
        this.favorites = favorites;
        this.onFavoriteChange = onFavoriteChange;
        this.onPlantClick = onPlantClick;
        this.onStateChange = onStateChange;
        this.navigator = navigator;
    }
}

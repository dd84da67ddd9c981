/*
 * Trailing list row shown while more plants are being appended: a circular progress indicator
 * centred in a full-width row. The single instance holds no state and is wrapped once in
 * PlantListComposables; PlantListLazyContent adds it when the append load state is Loading.
 */
package app.plantlist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.Sizes;
import material.ProgressIndicators;

/**
 * Trailing row for the third load state; it draws a circular progress indicator with the base modifier wrapped by Sizes.fillMaxWidth
 * and then Sizes.wrapContentSize.
 */
public final class SpacerItemLambda extends Lambda implements Function3 {
    public static final SpacerItemLambda INSTANCE = new SpacerItemLambda();

    @Override
    public final Object invoke(Object item, Object composerObj, Object changed) {
       LazyItemScope item1 = (LazyItemScope) item;
        var composer = (Composer) composerObj;
        var changed2 = ((Number) changed).intValue();
       Intrinsics.checkNotNullParameter(item1, "$this$item");
       // Draws unless changed & 0x51 equals 0x10 and skipping is allowed; changed 0 always draws.
       if ((changed2 & 0x51 ^ 0x10) != 0 || !composer.getSkipping()) {
          // fillMaxWidth gives the row the full width, then wrapContentSize lets the indicator
          // keep its own size and centres it in that width.
          ProgressIndicators.CircularProgressIndicator(0.0F, 6, 6, 0L, composer, Sizes.wrapContentSize(Sizes.fillMaxWidth(Modifier.Companion)));
       } else {
             composer.skipToGroupEnd();
       }

       return Unit.INSTANCE;
    }

    public SpacerItemLambda() {
        super(3);
    }
}

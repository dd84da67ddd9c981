/*
 * Item body that PlantedScreen adds when paging has finished with no plants. It renders
 * EmptyContent with the no_planted_plants_yet string resource under a modifier that fills the
 * width and adds padding, unless Compose lets it skip.
 */
package app.ui.planted;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.ui.common.EmptyContentKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Paddings;
import layout.Sizes;
import compose.Resources;

public final class EmptyPlantedContent extends Lambda implements Function3 {
    public static final EmptyPlantedContent INSTANCE = new EmptyPlantedContent();

    public EmptyPlantedContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The receiver is the LazyItemScope from lazyListScope.item; the not-null check throws
        // before any UI is emitted.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip test as PlantedListContent; when it holds, only composer.skipToGroupEnd() runs.
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding call gets 80 in its second value slot and zero in the other value slots.
            EmptyContentKt.EmptyContent(Paddings.padding(Sizes.fillMaxWidth(androidx.compose.ui.Modifier.Companion), 0.0f, 80, 0.0f, 0.0f, 13), Resources.stringResource(com.ixnora.app.R.string.no_planted_plants_yet, composer), composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Item body that PlantedScreen adds while another page is appending. It draws a
 * CircularProgressIndicator whose modifier first fills the item's width and then wraps the content
 * size, unless Compose lets it skip.
 */
package app.ui.planted;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Sizes;
import material.ProgressIndicators;

public final class LoadingSpacerContent extends Lambda implements Function3 {
    public static final LoadingSpacerContent INSTANCE = new LoadingSpacerContent();

    public LoadingSpacerContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip test as the other item lambdas; when it holds, only composer.skipToGroupEnd() runs.
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike the indicator in PlantedListContent, this one takes a modifier, and no layout
            // node or group is opened around it here.
            ProgressIndicators.CircularProgressIndicator(0.0f, 6, 6, 0L, composer, Sizes.wrapContentSize(Sizes.fillMaxWidth(androidx.compose.ui.Modifier.Companion)));
        }
        return Unit.INSTANCE;
    }
}

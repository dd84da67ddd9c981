/*
 * Emits a lazy list item that shows a circular progress indicator, using a modifier that first
 * fills the width and then wraps its content size. The receiver scope is null-checked but not
 * otherwise used. The body is skipped under the same $changed & 0x51 rule as the other item
 * lambdas.
 */
package app.search;


import kotlin.jvm.functions.Function3;

import layout.Sizes;
import material.ProgressIndicators;

public final class SpacerItemLambda extends kotlin.jvm.internal.Lambda implements Function3 {
public static final SpacerItemLambda INSTANCE = new SpacerItemLambda();

public SpacerItemLambda() {
    super(3);
}

@Override
public final Object invoke(Object $this$item, Object composerObj, Object changedObj) {
    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) $this$item;
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
    int $changed = ((Number) changedObj).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    if (($changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        ProgressIndicators.CircularProgressIndicator(0.0F, 6, 6, 0L, composer, Sizes.wrapContentSize(Sizes.fillMaxWidth(androidx.compose.ui.Modifier.Companion)));
    }
    return kotlin.Unit.INSTANCE;
}

}

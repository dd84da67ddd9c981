/*
 * Lazy-list item content, kept as one shared instance, that shows a circular progress indicator at
 * the end of the list while the next page loads.
 */
package app.uploaded;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;


import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import layout.Sizes;
import material.ProgressIndicators;

public final class LoadingMoreContent extends Lambda implements Function3
{
    public static final LoadingMoreContent INSTANCE = new LoadingMoreContent();

    @Override
    public final Object invoke(final Object o, final Object composerObj, final Object changedObj) {
        final LazyItemScope scope = (LazyItemScope) o;
        final Composer composer = (Composer) composerObj;
        final int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike the initial loading item, no layout node is built here; the indicator takes
            // the width-filling, wrapped modifier directly.
            ProgressIndicators.CircularProgressIndicator(0.0F, 6, 6, 0L, composer, Sizes.wrapContentSize(Sizes.fillMaxWidth(Modifier.Companion)));
        }
        return Unit.INSTANCE;
    }

    public LoadingMoreContent() {
        super(3);
    }
}

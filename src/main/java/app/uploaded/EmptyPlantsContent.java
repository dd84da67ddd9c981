/*
 * Lazy-list item content, kept as one shared instance, that shows the empty-state view with the
 * no_uploaded_plants_yet string resource.
 */
package app.uploaded;

import app.ui.common.EmptyContentKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;


import androidx.compose.runtime.Composer;


import androidx.compose.ui.Modifier;
import layout.Paddings;
import layout.Sizes;
import compose.Resources;

public final class EmptyPlantsContent extends Lambda implements Function3
{
    public static final EmptyPlantsContent INSTANCE = new EmptyPlantsContent();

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
            // The modifier fills the width and passes 80 to Paddings.padding; the text is resolved
            // through the current composer.
            EmptyContentKt.EmptyContent(Paddings.padding(Sizes.fillMaxWidth(Modifier.Companion), 0.0F, 80, 0.0F, 0.0F, 13),
                    Resources.stringResource(com.ixnora.app.R.string.no_uploaded_plants_yet, composer), composer, 6, 0);
        }
        return Unit.INSTANCE;
    }

    public EmptyPlantsContent() {
        // Arity 3 matches invoke's scope, composer and changed arguments.
        super(3);
    }
}

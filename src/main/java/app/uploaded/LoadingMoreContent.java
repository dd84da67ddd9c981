package app.uploaded;

import functions.Function3;

import jvm.Checks;
import jvm.Lambda;

import layoutkit.Sizes;

import lazy.ItemScope;

import app.lib.Unit;

import material.Progress;

import runtime.Composer;

import ui.Modifier;

/**
 * Footer item shown while more pages append. The indicator keeps its own size within a full-width
 * row.
 */
public final class LoadingMoreContent extends Lambda implements Function3
{
    public static final LoadingMoreContent INSTANCE = new LoadingMoreContent();

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ItemScope scope = (ItemScope) o;
        final Composer composer = (Composer) o2;
        final int changed = ((Number) o3).intValue();
        Checks.checkParameterNotNull(scope, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Width is filled first, then wrapped, so the spinner sits within the row rather than
            // stretching.
            Progress.circular(0.0F, 6, 6, 0L, composer, Sizes.wrapContentSize(Sizes.fillMaxWidth(Modifier.Companion.INSTANCE)));
        }
        return Unit.INSTANCE;
    }

    public LoadingMoreContent() {
        super(3);
    }
}

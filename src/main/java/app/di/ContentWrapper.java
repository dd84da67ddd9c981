/*
 * Composable lambda that runs a stored content function under the composer it is invoked with. It
 * is built with the content and the parent's flags. On each run that is not skipped, it calls
 * content with flags & 14, the content slot alone; for example, flags 7 passes 6.
 */
package app.di;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;
    public final int flags;

    public ContentWrapper(Function2<? super Composer, ? super Integer, Unit> content, int flags) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skips only when changed & 11 is 2 and the composer allows skipping.
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.getSkipping()) {
            this.content.invoke(composer, flags & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

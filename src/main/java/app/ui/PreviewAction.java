/*
 * A stateless zero-argument function whose invoke returns Unit; SectionPreviews.preview passes its
 * shared INSTANCE to the dialog as the dismiss callback.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Dismiss handler for the preview that does nothing
public final class PreviewAction extends Lambda implements Function0 {
    public static final PreviewAction INSTANCE = new PreviewAction();

    public PreviewAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

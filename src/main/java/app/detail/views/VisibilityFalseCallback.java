/*
 * No-argument callback that holds one visibility listener and, when invoked, calls it with false
 * and returns Unit. The listener is fixed at construction; the constructor only narrows its
 * generic type.
 */
package app.detail.views;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class VisibilityFalseCallback extends Lambda implements Function0 {

    public final Function1<Boolean, Unit> onVisibilityChanged;

    public VisibilityFalseCallback(Function1<? super Boolean, Unit> onVisibilityChanged) {
        super(0);
        this.onVisibilityChanged = (Function1<Boolean, Unit>) onVisibilityChanged;
    }

    @Override
    public final Object invoke() {
        this.onVisibilityChanged.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

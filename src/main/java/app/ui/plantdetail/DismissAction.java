/*
 * Zero-argument action whose invoke passes false to its one stored callback and returns Unit.
 * Unlike ConfirmAction, it sends no event and holds no other state.
 */
package app.ui.plantdetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.reflect.KFunction;

public final class DismissAction extends Lambda<Unit> implements Function0<Unit> {
    public final KFunction<Unit> onDismiss;

    public DismissAction(KFunction<Unit> onDismissChanged) {
        super(0);
        this.onDismiss = onDismissChanged;
    }

    @Override
    public final Unit invoke() {
        ((Function1) this.onDismiss).invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

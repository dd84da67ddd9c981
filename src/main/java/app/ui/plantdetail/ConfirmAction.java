package app.ui.plantdetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.reflect.KFunction;

/**
 * Zero-argument action that first passes true to one callback and then sends DeleteConfirmed to
 * the other.
 */
public final class ConfirmAction extends Lambda implements Function0<Unit> {
    public final KFunction<Unit> onConfirm;
    public final KFunction<Unit> onEvent;

    public ConfirmAction(KFunction<Unit> onDeleteDlgVisChanged, KFunction<Unit> eventHandler) {
        super(0);
        this.onConfirm = onDeleteDlgVisChanged;
        this.onEvent = eventHandler;
    }

    /**
     * The order is fixed: the Boolean callback runs before the event is sent, so it sees its
     * update first.
     */
    @Override
    public final Unit invoke() {
        ((Function1) this.onConfirm).invoke(Boolean.TRUE);
        ((Function1) this.onEvent).invoke(PlantDetailEvent.DeleteConfirmed.INSTANCE);
        return Unit.INSTANCE;
    }
}

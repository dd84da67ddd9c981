package app.ui.plantdetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.reflect.KFunction;

import com.ixnora.app.ui.feature.plant_detail.PlantDetailEvent;

/**
 * Zero-argument action for a dialog's Yes: first passes false to the dialog's visibility callback
 * and then sends the event to the other.
 */
public final class ConfirmAction extends Lambda<Unit> implements Function0<Unit> {
    public final KFunction<Unit> onDlgVisChanged;
    public final KFunction<Unit> onEvent;
    public final PlantDetailEvent event;

    public ConfirmAction(KFunction<Unit> onDlgVisChanged, KFunction<Unit> eventHandler, PlantDetailEvent event) {
        super(0);
        this.onDlgVisChanged = onDlgVisChanged;
        this.onEvent = eventHandler;
        this.event = event;
    }

    /**
     * The order is fixed: the Boolean callback runs before the event is sent, so it sees its
     * update first.
     */
    @Override
    public final Unit invoke() {
        ((Function1) this.onDlgVisChanged).invoke(Boolean.FALSE);
        ((Function1) this.onEvent).invoke(this.event);
        return Unit.INSTANCE;
    }
}

package app.plantlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;

/**
 * Pull-to-refresh handler: it turns the indicator on first, then sends a load event.
 */
public final class PlantListRefreshAction extends Lambda implements Function0 {
    public final KFunction<Unit> swipeRefreshingSetter;
    public final Integer categoryId;
    public final KFunction<Unit> onEventHandler;

    @Override
    public final Object invoke() {
        ((Function1) this.swipeRefreshingSetter).invoke(Boolean.TRUE);
        // A null categoryId throws here, after the indicator was set true and before any event is
        // sent.
        Intrinsics.checkNotNull(this.categoryId);
        // A positive categoryId sends Refresh; zero or a negative one sends Initial. For example, 0
        // gives Initial.
        if (this.categoryId > 0) {
            ((Function1) this.onEventHandler).invoke(PlantListEvent.Refresh.INSTANCE);
        } else {
            ((Function1) this.onEventHandler).invoke(PlantListEvent.Initial.INSTANCE);
        }

        return Unit.INSTANCE;
    }

    public PlantListRefreshAction(KFunction<Unit> swipeRefreshingSetter, Integer categoryId, KFunction<Unit> onEventHandler) {
        super(0);
        this.swipeRefreshingSetter = swipeRefreshingSetter;
        this.categoryId = categoryId;
        this.onEventHandler = onEventHandler;
    }
}

package app.plants;

import kotlin.reflect.KFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Fixed startup sequence with no conditions; every call runs each time.
 */
public final class PlantScreenInit extends Lambda implements Function0 {
    public final KFunction<Unit> onRefreshingChange;
    public final KFunction<Unit> clearTrending;
    public final KFunction<Unit> clearBeginner;
    public final KFunction<Unit> onEvent;

    /**
     * Order: loading is set to TRUE first, then the trending and beginner lists are cleared, then RefreshAction,
     * ClearSearch, SelectPlant and DismissPlant. Each field must implement the Function type it is
     * cast to; otherwise ClassCastException stops the sequence part way.
     */
    @Override
    public final Object invoke() {
        ((Function1) onRefreshingChange).invoke(Boolean.TRUE);
        ((Function0) clearTrending).invoke();
        ((Function0) clearBeginner).invoke();
        ((Function1) onEvent).invoke(PlantAction.RefreshAction.INSTANCE);
        ((Function1) onEvent).invoke(PlantAction.ClearSearch.INSTANCE);
        ((Function1) onEvent).invoke(PlantAction.SelectPlant.INSTANCE);
        ((Function1) onEvent).invoke(PlantAction.DismissPlant.INSTANCE);
        return Unit.INSTANCE;
    }

    public PlantScreenInit(KFunction<Unit> onRefreshingChange, KFunction<Unit> clearTrending,
            KFunction<Unit> clearBeginner, KFunction<Unit> onEvent) {
        super(0);
        this.onRefreshingChange = onRefreshingChange;
        this.clearTrending = clearTrending;
        this.clearBeginner = clearBeginner;
        this.onEvent = onEvent;
    }
}

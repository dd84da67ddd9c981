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
    public final KFunction<Unit> onLoadingStart;
    public final KFunction<Unit> onRefreshPlants;
    public final KFunction<Unit> onRefreshFavorites;
    public final KFunction<Unit> actions;

    /**
     * Order: loading is set to TRUE first, then plants and favorites refresh, then Refresh,
     * ClearSearch, SelectPlant and DismissPlant. Each field must implement the Function type it is
     * cast to; otherwise ClassCastException stops the sequence part way.
     */
    @Override
    public final Object invoke() {
        ((Function1) onLoadingStart).invoke(Boolean.TRUE);
        ((Function0) onRefreshPlants).invoke();
        ((Function0) onRefreshFavorites).invoke();
        ((Function1) actions).invoke(PlantAction.RefreshAction.INSTANCE);
        ((Function1) actions).invoke(PlantAction.ClearSearch.INSTANCE);
        ((Function1) actions).invoke(PlantAction.SelectPlant.INSTANCE);
        ((Function1) actions).invoke(PlantAction.DismissPlant.INSTANCE);
        return Unit.INSTANCE;
    }

    public PlantScreenInit(KFunction<Unit> onLoadingStart, KFunction<Unit> onRefreshPlants,
            KFunction<Unit> onRefreshFavorites, KFunction<Unit> actions) {
        super(0);
        this.onLoadingStart = onLoadingStart;
        this.onRefreshPlants = onRefreshPlants;
        this.onRefreshFavorites = onRefreshFavorites;
        this.actions = actions;
    }
}

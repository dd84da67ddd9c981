package app.plants;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.ProfileData;

import state.UiState;

import androidx.compose.material.ScaffoldState;

/**
 * Deferred call to PlantScreenLayouts.body with the captured arguments, reordered to match body's
 * parameter order.
 */
public final class PlantScreenBody extends Lambda implements Function2 {
    public final Function1<PlantAction, Unit> onAction;
    public final UiState<ProfileData> plantsState;
    public final Function1<Boolean, Unit> onFilterToggle;
    public final Function1<Boolean, Unit> onSortToggle;
    public final CoroutineScope scope;
    public final ScaffoldState scaffoldState;
    public final int flags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The changed argument is unboxed and discarded; only the captured flags reach body.
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        Function1<PlantAction, Unit> onAction = this.onAction;
        UiState<ProfileData> plantsState = this.plantsState;
        Function1<Boolean, Unit> onFilterToggle = this.onFilterToggle;
        Function1<Boolean, Unit> onSortToggle = this.onSortToggle;
        CoroutineScope scope = this.scope;
        ScaffoldState scaffoldState = this.scaffoldState;
        // flags | 1 always sets the lowest bit: 32768 becomes 32769, and 1 stays 1.
        PlantScreenLayouts.body(flags | 1, scaffoldState, composer, plantsState, onAction, onFilterToggle,
                onSortToggle, scope);
        return Unit.INSTANCE;
    }

    public PlantScreenBody(int flags, ScaffoldState scaffoldState, UiState plantsState, Function1 onAction,
            Function1 onFilterToggle, Function1 onSortToggle, CoroutineScope scope) {
        super(2);
        this.onAction = onAction;
        this.plantsState = plantsState;
        this.onFilterToggle = onFilterToggle;
        this.onSortToggle = onSortToggle;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.flags = flags;
    }
}

/*
 * Wraps one call to PlantScreenLayouts.body as a two-argument composable lambda. It replays the
 * flags, scaffold state, profile state, callbacks and coroutine scope captured at construction,
 * and each invoke calls body once with the composer it is given.
 */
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

public final class PlantScreenBody extends Lambda implements Function2 {
    public final Function1<PlantAction, Unit> onEvent;
    public final UiState<ProfileData> profileState;
    public final Function1<Boolean, Unit> onRefreshingChange;
    public final Function1<Boolean, Unit> onReload;
    public final CoroutineScope scope;
    public final ScaffoldState scaffoldState;
    public final int flags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        Function1<PlantAction, Unit> onEvent = this.onEvent;
        UiState<ProfileData> profileState = this.profileState;
        Function1<Boolean, Unit> onRefreshingChange = this.onRefreshingChange;
        Function1<Boolean, Unit> onReload = this.onReload;
        CoroutineScope scope = this.scope;
        ScaffoldState scaffoldState = this.scaffoldState;
        // flags | 1 always sets the lowest bit, so stored flags 32768 reach body as 32769, while a
        // value that already has that bit set is passed unchanged.
        PlantScreenLayouts.body(flags | 1, scaffoldState, composer, profileState, onEvent, onRefreshingChange,
                onReload, scope);
        return Unit.INSTANCE;
    }

    /**
     * The raw UiState and Function1 parameters are assigned to generic fields with no runtime
     * check of their element types.
     */
    public PlantScreenBody(int flags, ScaffoldState scaffoldState, UiState profileState, Function1 onEvent,
            Function1 onRefreshingChange, Function1 onReload, CoroutineScope scope) {
        super(2);
        this.onEvent = onEvent;
        this.profileState = profileState;
        this.onRefreshingChange = onRefreshingChange;
        this.onReload = onReload;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.flags = flags;
    }
}

package app.plants;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;
import com.google.accompanist.swiperefresh.SwipeRefreshState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.ColorValues;
import material.ThemeLocals;
import swiperefresh.SwipeRefreshIndicatorKt;


/**
 * Four-argument content for SwipeRefreshIndicatorKt.SwipeRefreshIndicator: state, a boxed Dp elevation, the composer and the
 * changed flags.
 */
public final class PlantToolbarContent extends Lambda implements Function4 {
    public static final PlantToolbarContent INSTANCE = new PlantToolbarContent();

    @Override
    public final Object invoke(Object stateObj, Object elevationObj, Object composerObj, Object changedObj) {
        SwipeRefreshState state = (SwipeRefreshState) stateObj;
        // Only the value of the Dp is used; any other boxed type throws ClassCastException.
        float elevation = ((Dp) elevationObj).getValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(state, "state");
        int dirty;
        // The 0xe bits belong to state; composer.changed(state) is consulted only when the caller left
        // them zero, adding 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0x70 bits belong to elevation and get 32 or 16 the same way. Since & binds tighter
        // than ^, the skip test below holds only when dirty1 & 0x2db is exactly 0x92 (2|16|128).
        int dirty1 = (changed & 0x70) == 0 ? dirty | (composer.changed(elevation) ? 32 : 16) : dirty;
        // skip when the inputs are unchanged and the composer allows skipping
        if ((dirty1 & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the state and elevation bits of dirty1 are forwarded.
            SwipeRefreshIndicatorKt.SwipeRefreshIndicator(state, elevation, null, false, false, false, 0L,
                    ((ColorValues) composer.consume(ThemeLocals.LocalColors)).primary(), null, 0.0F,
                    false, 0.0F, composer, dirty1 & 0xe | dirty1 & 0x70, 0, 3964);
        }
        return Unit.INSTANCE;
    }

    public PlantToolbarContent() {
        super(4);
    }
}

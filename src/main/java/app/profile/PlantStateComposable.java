package app.profile;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import material.ColorValues;
import swiperefresh.SwipeRefreshIndicatorKt;

/**
 * A four-argument composable taking a state and a distance; the distance is unboxed with getValue()
 * before use.
 */
public final class PlantStateComposable extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function4<com.google.accompanist.swiperefresh.SwipeRefreshState, androidx.compose.ui.unit.Dp, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public static final PlantStateComposable INSTANCE = new PlantStateComposable();

    public PlantStateComposable() {
        super(4);
    }

    @Override
    public final kotlin.Unit invoke(com.google.accompanist.swiperefresh.SwipeRefreshState state, androidx.compose.ui.unit.Dp distanceDp, androidx.compose.runtime.Composer composer, Integer changedObj) {
        float distance = distanceDp.getValue();
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        int flags;
        if ((changed & 0xe) == 0) {
            // Bits 0xe record the state argument: 4 when composer.changed reports a change, 2 otherwise;
            // if bits are already set in changed, they are kept as given.
            flags = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 0x70 do the same for distance with 32 or 16. For example, changed 0 with both
        // values changed gives 4 | 32 = 36.
        int dirty = (changed & 0x70) == 0 ? flags | (composer.changed(distance) ? 32 : 16) : flags;
        // Precedence makes this (dirty & 0x2db) ^ 0x92, which holds only when the masked bits
        // equal 0x92.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the two slots computed above are forwarded, as (dirty & 0xe) | (dirty & 0x70);
            // a dirty value of 36 passes through as 36.
            SwipeRefreshIndicatorKt.SwipeRefreshIndicator(state, distance, null, false, false, false, 0L, ColorValues.primary((Colors) composer.consume(ColorsKt.getLocalColors())), null, 0.0F, false, 0.0F, composer,
                    dirty & 0xe | dirty & 0x70, 0, 3964);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.plantlist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;
import com.google.accompanist.swiperefresh.SwipeRefreshState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import material.ColorValues;
import material.ThemeLocals;
import swiperefresh.SwipeRefreshIndicatorKt;


/**
 * Draws the swipe-refresh indicator for the given state and offset; the single INSTANCE serves
 * every use.
 */
public final class RefreshIndicatorLambda extends Lambda implements Function4 {
    public static final RefreshIndicatorLambda INSTANCE = new RefreshIndicatorLambda();

    @Override
    public final Object invoke(Object state1, Object offset, Object composablexxx, Object changed1) {
        SwipeRefreshState state = (SwipeRefreshState) state1;
        float offset1 = ((Dp) offset).getValue();
        var composable = (Composer) composablexxx;
        var changed = ((Number) changed1).intValue();
        Intrinsics.checkNotNullParameter(state, "state");
        int by16;
        // The 0xe bits of changed describe state; when the caller left them zero, they are filled
        // with 4 or 2 from composable.changed(state).
        if ((changed & 0xe) == 0) {
            by16 = (composable.changed(state) ? 4 : 2) | changed;
        } else {
            by16 = changed;
        }

        if ((changed & 0x70) == 0) {
            by16 |= composable.changed(offset1) ? 32 : 16;
        }

        // Drawing is skipped only when the masked flags equal 0x92 and the composer allows
        // skipping.
        if ((by16 & 0x2db ^ 0x92) == 0 && composable.getSkipping()) {
            composable.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            // Only the state and offset bits (0xe and 0x70) of by16 are forwarded as the change
            // mask.
            SwipeRefreshIndicatorKt.SwipeRefreshIndicator(state, offset1, null, false, false, false, 0L, ((ColorValues) composable.consume(ThemeLocals.LocalColors)).primary(), null, 0.0F,
                    false, 0.0F, composable, by16 & 0xe | by16 & 0x70, 0, 3964);
            return Unit.INSTANCE;
        }
    }

    public RefreshIndicatorLambda() {
        super(4);
    }
}

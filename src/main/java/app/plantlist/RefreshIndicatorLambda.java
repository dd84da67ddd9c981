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
    public final Object invoke(Object state1, Object offset, Object composerObj, Object changed1) {
        SwipeRefreshState state = (SwipeRefreshState) state1;
        float offset1 = ((Dp) offset).getValue();
        var composer = (Composer) composerObj;
        var changed = ((Number) changed1).intValue();
        Intrinsics.checkNotNullParameter(state, "state");
        int dirty;
        // The 0xe bits of changed describe state; when the caller left them zero, they are filled
        // with 4 or 2 from composer.changed(state).
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(offset1) ? 32 : 16;
        }

        // Drawing is skipped only when the masked flags equal 0x92 and the composer allows
        // skipping.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            // Only the state and offset bits (0xe and 0x70) of dirty are forwarded as the change
            // mask.
            SwipeRefreshIndicatorKt.SwipeRefreshIndicator(state, offset1, null, false, false, false, 0L, ((ColorValues) composer.consume(ThemeLocals.LocalColors)).primary(), null, 0.0F,
                    false, 0.0F, composer, dirty & 0xe | dirty & 0x70, 0, 3964);
            return Unit.INSTANCE;
        }
    }

    public RefreshIndicatorLambda() {
        super(4);
    }
}

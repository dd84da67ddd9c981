package app.plantlist;

import java.io.Serializable;

import qa.r_2;

import ra.j_2;

import y0.w_2;
import y0.x_2;

/**
 * Draws the swipe-refresh indicator for the given state and offset; the single INSTANCE serves
 * every use.
 */
public final class RefreshIndicatorLambda extends ra.k_2<fa.l_2> implements r_2<s5.k_2, u2.d_2, a1.g_2, Integer, fa.l_2> {
    public static final RefreshIndicatorLambda INSTANCE = new RefreshIndicatorLambda();

    @Override
    public final Object K(Object state1, Object offset, Object composablexxx, Serializable changed1) {
        s5.k_2 state = (s5.k_2) state1;
        float offset1 = ((u2.d_2) offset).r;
        var composable = (a1.g_2) composablexxx;
        var changed = ((Number) changed1).intValue();
        j_2.e(state, "state");
        int by16;
        // The 0xe bits of changed describe state; when the caller left them zero, they are filled
        // with 4 or 2 from composable.F(state).
        if ((changed & 0xe) == 0) {
            by16 = (composable.F(state) ? 4 : 2) | changed;
        } else {
            by16 = changed;
        }

        if ((changed & 0x70) == 0) {
            by16 |= composable.h(offset1) ? 32 : 16;
        }

        // Drawing is skipped only when the masked flags equal 0x92 and the composer allows
        // skipping.
        if ((by16 & 0x2db ^ 0x92) == 0 && composable.w()) {
            composable.d();
            return fa.l_2.a;
        } else {
            // Only the state and offset bits (0xe and 0x70) of by16 are forwarded as the change
            // mask.
            s5.d_2.a(state, offset1, null, false, false, false, 0L, ((w_2) composable.r(x_2.a_5)).g(), null, 0.0F,
                    false, 0.0F, composable, by16 & 0xe | by16 & 0x70, 0, 3964);
            return fa.l_2.a;
        }
    }

    public RefreshIndicatorLambda() {
        super(4);
    }
}

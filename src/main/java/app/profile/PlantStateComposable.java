package app.profile;

import java.io.Serializable;

import y0.w_2;
import y0.x_2;

/**
 * A four-argument composable taking a state and a distance; the distance is unboxed from field r
 * before use.
 */
public final class PlantStateComposable extends ra.k_2<fa.l_2> implements qa.r_2<s5.k_2, u2.d_2, a1.g_2, Integer, fa.l_2> {
    public static final PlantStateComposable INSTANCE = new PlantStateComposable();

    public PlantStateComposable() {
        super(4);
    }

    @Override
    public final Object K(Object o, Object o1, Object o2, Serializable serializable) {
        s5.k_2 state = (s5.k_2) o;
        float distance = ((u2.d_2) o1).r;
        a1.g_2 composer = (a1.g_2) o2;
        int changed = ((Number) serializable).intValue();
        ra.j_2.e(state, "state");
        int flags;
        if ((changed & 0xe) == 0) {
            // Bits 0xe record the state argument: 4 when composer.F reports a change, 2 otherwise;
            // if bits are already set in changed, they are kept as given.
            flags = (composer.F(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 0x70 do the same for distance with 32 or 16. For example, changed 0 with both
        // values changed gives 4 | 32 = 36.
        int dirty = (changed & 0x70) == 0 ? flags | (composer.h(distance) ? 32 : 16) : flags;
        // Precedence makes this (dirty & 0x2db) ^ 0x92, which holds only when the masked bits
        // equal 0x92.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.w()) {
            composer.d();
        } else {
            // Only the two slots computed above are forwarded, as (dirty & 0xe) | (dirty & 0x70);
            // a dirty value of 36 passes through as 36.
            s5.d_2.a(state, distance, null, false, false, false, 0L, ((w_2) composer.r(x_2.a_5)).g(), null, 0.0F, false, 0.0F, composer,
                    dirty & 0xe | dirty & 0x70, 0, 3964);
        }
        return fa.l_2.a;
    }
}

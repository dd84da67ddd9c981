package app.plantlist;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.t0_2;

import c2.o_2;
import c2.s_2;

import p0.k1_2;

import qa.q_2;

import ra.j_2;

import y0.n3_2;

/**
 * Loading row: a box with alignment e whose single child is drawn by n3_2.a.
 */
public final class LoadingItemLambda extends ra.k_2 implements q_2 {
    public static final LoadingItemLambda INSTANCE = new LoadingItemLambda();

    @Override
    public final Object E(Object item, Object composablexxx, Object changed) {
        q0.d_2 item1 = (q0.d_2) item;
        var composable = (a1.g_2) composablexxx;
        var changed2 = ((Number) changed).intValue();
        j_2.e(item1, "$this$item");
        // The body runs unless changed & 0x51 equals 0x10 and the composer allows skipping;
        // otherwise d() skips it.
        if ((changed2 & 0x51 ^ 0x10) != 0 || !composable.w()) {
            l1.f_2 modifier = d.b_2.K(k1_2.d(l1.f_2.a_2.r), 0.0F, 170, 0.0F, 0.0F, 13);
            l1.b_2 alignment = l1.a_2.a_3.e;
            composable.f(-1990474327);
            s_2 measurePolicy = p0.h_2.c(alignment, false, composable);
            composable.f(1376089394);
            u2.b_2 density = (u2.b_2) composable.r(t0_2.e_4);
            u2.j_2 layoutDirection = (u2.j_2) composable.r(t0_2.j_3);
            e2_2 viewportDensity = (e2_2) composable.r(t0_2.n_3);
            e2.a_2.d_4.getClass();
            e2.m_2$a mv = e2.a_2.a_3.b_4;
            h1.a_2 composed = o_2.j(modifier);
            // The node can only be emitted into an a1.d_2 applier; any other applier ends in
            // s2_2.J() and a throw.
            if (!(composable.E() instanceof a1.d_2)) {
                s2_2.J();
                throw null;
            } else {
               // Keep the order v, then C or q, then D, then the three setters; n() chooses
               // between creating the node through mv and reusing it.
               composable.v();
               if (composable.n()) {
                  composable.C(mv);
               } else {
                  composable.q();
               }

               composable.D();
               d6.b_2.l(composable, measurePolicy, e2.a_2.a_3.e_4);
               d6.b_2.l(composable, density, e2.a_2.a_3.d_4);
               d6.b_2.l(composable, layoutDirection, e2.a_2.a_3.f);
               i.c_2.c(0, composed, a0.g_2.c(composable, viewportDensity, e2.a_2.a_3.g, composable), composable,
                       2058660585, -1253629305);
               // The child is emitted before y0.j_2.a, which must run on every path that does not
               // skip.
               n3_2.a(0.0F, 0, 7, 0L, composable, null);
               y0.j_2.a(composable);
               return fa.l_2.a;
            }
         } else {
            composable.d();
            return fa.l_2.a;
         }
    }

    public LoadingItemLambda() {
        super(3);
    }
}

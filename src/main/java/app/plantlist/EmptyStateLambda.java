package app.plantlist;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.t0_2;

import c2.o_2;
import c2.s_2;

import p0.k1_2;
import p0.n_2;

import qa.q_2;

import ra.j_2;

import theme.AppColors;

import y0.l6;
import y0.p6_2;
import y0.q6_2;

/**
 * Row shown for an empty list: the empty-plant illustration followed by the no_plants_yet text,
 * under alignment n.
 */
public final class EmptyStateLambda extends ra.k_2 implements q_2 {
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

    @Override
    public final Object E(Object item, Object composablexxx, Object changed) {
       q0.d_2 item1 = (q0.d_2) item;
        var composable = (a1.g_2) composablexxx;
        var changed2 = ((Number) changed).intValue();
       j_2.e(item1, "$this$item");
       // Same skip rule as the loading row: skipped only when changed & 0x51 equals 0x10 and
       // skipping is allowed.
       if ((changed2 & 0x51 ^ 0x10) != 0 || !composable.w()) {
          l1.f_2.a_2 baseModifier = l1.f_2.a_2.r;
          // baseModifier is kept on its own because it is reused below to size the image.
          l1.f_2 modifier = d.b_2.K(k1_2.d(baseModifier), 0.0F, 150, 0.0F, 0.0F, 13);
          l1.b_2.a_2 alignment = l1.a_2.a_3.n;
          composable.f(-1113030915);
          s_2 measurePolicy = n_2.a(p0.c_2.c, alignment, composable);
          composable.f(1376089394);
          u2.b_2 density = (u2.b_2) composable.r(t0_2.e_4);
          u2.j_2 layoutDirection = (u2.j_2) composable.r(t0_2.j_3);
          e2_2 viewportDensity = (e2_2) composable.r(t0_2.n_3);
          e2.a_2.d_4.getClass();
          e2.m_2$a mv = e2.a_2.a_3.b_4;
          h1.a_2 composed = o_2.j(modifier);
          // Same applier check and node setup order as in LoadingItemLambda.
          if (!(composable.E() instanceof a1.d_2)) {
             s2_2.J();
             throw null;
          } else {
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
                     2058660585, 276693625);
             // Reassigned to size the illustration with 200; the layout modifier has already been
             // passed to o_2.j.
             modifier = k1_2.g(baseModifier, 200);
             // The content description is fixed English text, not a string resource.
             m0.t0_2.a(ab.k_2.U(com.ixnora.app.R.drawable.img_empty_plant, composable), "Empty plant illustration",
                     modifier, null, null, 0.0F, null, composable, 440, 120);
             // The text colour is AppColors.secondaryText, and the style is read from q6_2.a_5 in
             // the composition.
             l6.c(d3.a_2.F(com.ixnora.app.R.string.no_plants_yet, composable), null, AppColors.secondaryText, 0L,
                     null, o2.h_2.z, null, 0L, null, null, 0L, 0, false, 0, null,
                     ((p6_2) composable.r(q6_2.a_5)).c, composable, 196992, 0, 32730);
             y0.j_2.a(composable);
             return fa.l_2.a;
          }
       } else {
             composable.d();
             return fa.l_2.a;
       }
    }

    public EmptyStateLambda() {
        super(3);
    }
}

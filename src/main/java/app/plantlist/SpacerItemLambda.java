package app.plantlist;

import p0.k1_2;

import qa.q_2;

import ra.j_2;

import y0.n3_2;

/**
 * Trailing row for the third load state; it draws n3_2 with the base modifier wrapped by k1_2.e
 * and then k1_2.l.
 */
public final class SpacerItemLambda extends ra.k_2 implements q_2 {
    public static final SpacerItemLambda INSTANCE = new SpacerItemLambda();

    @Override
    public final Object E(Object item, Object composablexxx, Object changed) {
       q0.d_2 item1 = (q0.d_2) item;
        var composable = (a1.g_2) composablexxx;
        var changed2 = ((Number) changed).intValue();
       j_2.e(item1, "$this$item");
       // Skipped only when changed & 0x51 equals 0x10 and skipping is allowed.
       if ((changed2 & 0x51 ^ 0x10) != 0 || !composable.w()) {
          n3_2.a(0.0F, 6, 6, 0L, composable, k1_2.l(k1_2.e(l1.f_2.a_2.r)));
       } else {
             composable.d();
       }

       return fa.l_2.a;
    }

    public SpacerItemLambda() {
        super(3);
    }
}

package app.search;

import p0.k1_2;

import qa.q_2;

import y0.n3_2;

public final class SpacerItemLambda extends ra.k_2 implements q_2 {
public static final SpacerItemLambda INSTANCE = new SpacerItemLambda();

public SpacerItemLambda() {
    super(3);
}

@Override
public final Object E(Object $this$item, Object $composer, Object it) {
    q0.d_2 itemScope = (q0.d_2) $this$item;
    a1.g_2 $composer2 = (a1.g_2) $composer;
    int $changed = ((Number) it).intValue();
    ra.j_2.e(itemScope, "$this$item");
    // This uses the same skip rule as the other item lambdas, and it opens no layout group of its
    // own.
    if (($changed & 0x51 ^ 0x10) == 0 && $composer2.w()) {
        $composer2.d();
    } else {
        n3_2.a(0.0F, 6, 6, 0L, $composer2, k1_2.l(k1_2.e(l1.f_2.a_2.r)));
    }
    return fa.l_2.a;
}

}

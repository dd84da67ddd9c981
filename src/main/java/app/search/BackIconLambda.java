package app.search;

import qa.p_2;

import y0.s1_2;

public final class BackIconLambda extends ra.k_2 implements p_2 {
public static final BackIconLambda INSTANCE = new BackIconLambda();

public BackIconLambda() {
    super(2);
}

@Override
public final Object H(Object $composer, Object it) {
    a1.g_2 $composer2 = (a1.g_2) $composer;
    // The body is skipped only when the argument & 0xb equals exactly 2 and w() is true.
    if ((((Number) it).intValue() & 0xb ^ 2) == 0 && $composer2.w()) {
        $composer2.d();
    } else {
        s1_2.b(a6.d_2.g(), "Back button", null, l9.a_2.y, $composer2, 3120, 4);
    }
    return fa.l_2.a;
}
}

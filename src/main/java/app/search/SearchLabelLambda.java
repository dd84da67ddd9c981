package app.search;

import qa.p_2;

import y0.l6;
import y0.p6_2;
import y0.q6_2;

public final class SearchLabelLambda extends ra.k_2 implements p_2 {
public static final SearchLabelLambda INSTANCE = new SearchLabelLambda();

public SearchLabelLambda() {
    super(2);
}

@Override
public final Object H(Object $composer, Object it) {
    a1.g_2 $composer2 = (a1.g_2) $composer;
    if ((((Number) it).intValue() & 0xb ^ 2) == 0 && $composer2.w()) {
        $composer2.d();
    } else {
        // The label text is read from R.string.search_plant on every render. The style comes from
        // field i of the q6_2 lookup.
        l6.c(d3.a_2.F(com.ixnora.app.R.string.search_plant, $composer2), null, l9.a_2.y, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, ((p6_2) $composer2.r(q6_2.a_5)).i, $composer2, 384, 0, 32762);
    }
    return fa.l_2.a;
}
}

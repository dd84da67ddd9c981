package app.search;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.t0_2;

import c2.o_2;
import c2.s_2;

import e2.m_2$a;

import p0.k1_2;
import p0.n_2;

import qa.q_2;

import y0.l6;
import y0.p6_2;
import y0.q6_2;

public final class EmptyResultLambda extends ra.k_2 implements q_2 {
/**
 * This is assigned only in the static block at the end of the class.
 */
public static final EmptyResultLambda INSTANCE;

public EmptyResultLambda() {
    super(3);
}

@Override
public final Object E(Object $this$item, Object $composer, Object it) {
    q0.d_2 itemScope = (q0.d_2) $this$item;
    a1.g_2 $composer2 = (a1.g_2) $composer;
    int $changed = ((Number) it).intValue();
    ra.j_2.e(itemScope, "$this$item");
    // The body is skipped only when $changed & 0x51 equals exactly 0x10 and w() is true.
    if (($changed & 0x51 ^ 0x10) == 0 && $composer2.w()) {
        $composer2.d();
    } else {
        // The same companion seeds both the column modifier and the image modifier below.
        l1.f_2.a_2 companion = l1.f_2.a_2.r;
        l1.f_2 modifier = d.b_2.K(k1_2.d(companion), 0.0F, 140, 0.0F, 0.0F, 13);
        l1.b_2.a_2 horizontalAlignment = l1.a_2.a_3.n;
        $composer2.f(-1113030915);
        s_2 measurePolicy = n_2.a(p0.c_2.c, horizontalAlignment, $composer2);
        $composer2.f(1376089394);
        u2.b_2 density = (u2.b_2) $composer2.r(t0_2.e_4);
        u2.j_2 layoutDirection = (u2.j_2) $composer2.r(t0_2.j_3);
        e2_2 viewConfiguration = (e2_2) $composer2.r(t0_2.n_3);
        e2.a_2.d_4.getClass();
        m_2$a nodeFactory = e2.a_2.a_3.b_4;
        h1.a_2 materializer = o_2.j(modifier);
        // This check must come before v(). Because J() is followed by throw null, this path never
        // reaches node creation.
        if (!($composer2.E() instanceof a1.d_2)) {
            s2_2.J();
            throw null;
        }
        $composer2.v();
        if ($composer2.n()) {
            $composer2.C(nodeFactory);
        } else {
            $composer2.q();
        }
        $composer2.D();
        d6.b_2.l($composer2, measurePolicy, e2.a_2.a_3.e_4);
        d6.b_2.l($composer2, density, e2.a_2.a_3.d_4);
        d6.b_2.l($composer2, layoutDirection, e2.a_2.a_3.f);
        i.c_2.c(0, materializer, a0.g_2.c($composer2, viewConfiguration, e2.a_2.a_3.g, $composer2), $composer2, 2058660585, 276693625);
        // The image and the message are both emitted inside the column opened above, in that
        // order, before y0.j_2.a closes it.
        l1.f_2 imageModifier = k1_2.g(companion, 200);
        m0.t0_2.a(ab.k_2.U(com.ixnora.app.R.drawable.img_empty_plant, $composer2), "Empty plant illustration", imageModifier, null,
                null, 0.0F, null, $composer2, 440, 120);
        // The message is read from R.string.searched_plant_is_empty on every render.
        String message = d3.a_2.F(com.ixnora.app.R.string.searched_plant_is_empty, $composer2);
        long color = l9.a_2.y;
        o2.h_2 fontWeight = o2.h_2.z;
        t2.c_2 textAlign = new t2.c_2(3);
        // The style comes from field d of the same lookup SearchLabelLambda reads field i from.
        k2.q_2 textStyle = ((p6_2) $composer2.r(q6_2.a_5)).d;
        l6.c(message, null, color, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle, $composer2, 196992, 0, 32218);
        y0.j_2.a($composer2);
    }
    return fa.l_2.a;
}

static {
EmptyResultLambda instance = new EmptyResultLambda();
INSTANCE = instance;
}}

package app.search;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.t0_2;

import c2.o_2;
import c2.s_2;

import e2.m_2$a;

import p0.k1_2;

import qa.q_2;

import y0.n3_2;

public final class AppBarItemLambda extends ra.k_2 implements q_2 {
    public static final AppBarItemLambda INSTANCE = new AppBarItemLambda();

    public AppBarItemLambda() {
        super(3);
    }

    @Override
    public final Object E(Object $this$item, Object $composer, Object it) {
        q0.d_2 itemScope = (q0.d_2) $this$item;
        a1.g_2 $composer2 = (a1.g_2) $composer;
        int $changed = ((Number) it).intValue();
        ra.j_2.e(itemScope, "$this$item");
        // & binds tighter than ^, so the body is skipped only when $changed & 0x51 equals exactly
        // 0x10 and w() is true.
        if (($changed & 0x51 ^ 0x10) == 0 && $composer2.w()) {
            $composer2.d();
        } else {
            l1.f_2 modifier = d.b_2.K(k1_2.d(l1.f_2.a_2.r), 0.0F, 170, 0.0F, 0.0F, 13);
            l1.b_2 contentAlignment = l1.a_2.a_3.e;
            $composer2.f(-1990474327);
            s_2 measurePolicy = p0.h_2.c(contentAlignment, false, $composer2);
            $composer2.f(1376089394);
            u2.b_2 density = (u2.b_2) $composer2.r(t0_2.e_4);
            u2.j_2 layoutDirection = (u2.j_2) $composer2.r(t0_2.j_3);
            e2_2 viewConfiguration = (e2_2) $composer2.r(t0_2.n_3);
            // getClass() throws NullPointerException if e2.a_2.d_4 is null, before any node is
            // started.
            e2.a_2.d_4.getClass();
            m_2$a nodeFactory = e2.a_2.a_3.b_4;
            h1.a_2 materializer = o_2.j(modifier);
            // This check must come before v(). Because J() is followed by throw null, this path
            // never reaches node creation.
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
            // The measure policy, density and layout direction are applied after D() and before
            // the materializer call, in the same order EmptyResultLambda uses.
            d6.b_2.l($composer2, measurePolicy, e2.a_2.a_3.e_4);
            d6.b_2.l($composer2, density, e2.a_2.a_3.d_4);
            d6.b_2.l($composer2, layoutDirection, e2.a_2.a_3.f);
            i.c_2.c(0, materializer, a0.g_2.c($composer2, viewConfiguration, e2.a_2.a_3.g, $composer2), $composer2, 2058660585, -1253629305);
            n3_2.a(0.0F, 0, 7, 0L, $composer2, null);
            // This closes the group opened above. Every f() call here needs its matching close.
            y0.j_2.a($composer2);
        }
        return fa.l_2.a;
    }
}

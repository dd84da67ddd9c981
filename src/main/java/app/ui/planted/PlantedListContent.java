package app.ui.planted;

import a1.Composer;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.t0_2;

import app.lib.Unit;

import c2.o_2;
import c2.s_2;

import e2.m_2$a;

import p0.h_2;
import p0.k1_2;

import qa.Function3;
import ra.Intrinsics;
import ra.Lambda;

import y0.n3_2;

/**
 * List item that PlantedScreen adds in its first trailing branch: a full-size box with its content
 * aligned top-center.
 */
public final class PlantedListContent extends Lambda implements Function3 {
    public static final PlantedListContent INSTANCE = new PlantedListContent();

    public PlantedListContent() {
        super(3);
    }

    @Override
    public final Object E(Object scope, Object composerObject, Object changedObject) {
        q0.d_2 item = (q0.d_2) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.e(item, "$this$item");
        // 81 is 0b1010001 and 16 is 0b0010000, so the test holds only when bits 0 and 6 of changed
        // are clear and bit 4 is set. When composer.w() also holds, only composer.d() runs.
        if (((changed & 81) ^ 16) == 0 && composer.w()) {
            composer.d();
        } else {
            // 13 is 0b1101: bits 0, 2 and 3 are set and bit 1 is clear, which is the position of
            // the 150 argument.
            l1.f_2 modifier = d.b_2.K(k1_2.d(l1.f_2.a_2.r), 0.0f, 150, 0.0f, 0.0f, 13);
            l1.b_2 topCenter = l1.a_2.a_3.e;
            composer.f(-1990474327);
            s_2 rememberBoxMeasurePolicy = h_2.c(topCenter, false, composer);
            composer.f(1376089394);
            u2.b_2 density = (u2.b_2) composer.r(t0_2.e_4);
            u2.j_2 layoutDirection = (u2.j_2) composer.r(t0_2.j_3);
            e2_2 viewConfiguration = (e2_2) composer.r(t0_2.n_3);
            m_2$a constructor = e2.a_2.a_3.b_4;
            h1.a_2 materialized = o_2.j(modifier);
            // composer.E() must be an a1.d_2; otherwise s2_2.J() runs and the method ends by
            // throwing.
            if (!(composer.E() instanceof a1.d_2)) {
                s2_2.J();
                throw null;
            }
            composer.v();
            if (composer.n()) {
                composer.C(constructor);
            } else {
                composer.q();
            }
            composer.D();
            d6.b_2.l(composer, rememberBoxMeasurePolicy, e2.a_2.a_3.e_4);
            d6.b_2.l(composer, density, e2.a_2.a_3.d_4);
            d6.b_2.l(composer, layoutDirection, e2.a_2.a_3.f);
            i.c_2.c(0, materialized, a0.g_2.c(composer, viewConfiguration, e2.a_2.a_3.g, composer), composer, 2058660585, -1253629305);
            n3_2.a(0.0f, 0, 7, 0L, composer, null);
            y0.j_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}

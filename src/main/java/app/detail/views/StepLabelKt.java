package app.detail.views;

import a1.Composer;
import a1.ComposerImpl;
import a1.l1_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.t0_2;

import c2.o_2;
import c2.s_2;

import e2.m_2$a;

import app.lib.Unit;

import m0.s0_2;

import o2.h_2;

import p0.d1_2;
import p0.k1_2;
import p0.m1_2;

import qa.Function2;

import ra.j_2;
import ra.Lambda;

import y0.l6;
import y0.p6_2;
import y0.q6_2;
import y0.w_2;
import y0.x_2;

public final class StepLabelKt {
    /**
     * Lays out number and step in a row. The flags for number sit in mask 0xE and are checked with
     * j() as an int; the flags for step sit in 0x70 and are checked with F().
     */
    public static final void StepLabel(final int number, final String step, final Composer composer, final int changed) {
        int dirty = changed;
        j_2.e(step, "step");
        final ComposerImpl composerImpl = composer.s(1633218734);
        if ((changed & 0xE) == 0x0) {
            dirty = ((composerImpl.j(number) ? 4 : 2) | changed);
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= (composerImpl.F(step) ? 32 : 16);
        }
        // Skip recomposition when nothing changed
        if (((dirty & 0x5B) ^ 0x12) == 0x0 && composerImpl.w()) {
            composerImpl.d();
        }
        else {
            final l1.f_2.a_2 modifier = l1.f_2.a_2.r;
            final l1.f_2 fillWidth = k1_2.e(modifier);
            composerImpl.f(-1989997165);
            final s_2 measurePolicy = d1_2.a(p0.c_2.a, l1.a_2.a_3.j, composerImpl);
            composerImpl.f(1376089394);
            final u2.b_2 density = (u2.b_2)composerImpl.r(t0_2.e_4);
            final u2.j_2 layoutDirection = (u2.j_2)composerImpl.r(t0_2.j_3);
            final e2_2 viewConfiguration = (e2_2)composerImpl.r(t0_2.n_3);
            e2.a_2.d_4.getClass();
            final m_2$a nodeFactory = e2.a_2.a_3.b_4;
            final h1.a_2 content = o_2.j(fillWidth);
            // throw null makes sure the block never continues when a_5 is not an a1.d_2, even if
            // s2_2.J() returns.
            if (!(composerImpl.a_5 instanceof a1.d_2)) {
                s2_2.J();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.I) {
                composerImpl.C(nodeFactory);
            }
            else {
                composerImpl.q();
            }
            composerImpl.w = false;
            d6.b_2.l(composerImpl, measurePolicy, e2.a_2.a_3.e_4);
            d6.b_2.l(composerImpl, density, e2.a_2.a_3.d_4);
            d6.b_2.l(composerImpl, layoutDirection, e2.a_2.a_3.f);
            content.E(s0_2.b(composerImpl, viewConfiguration, e2.a_2.a_3.g, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            composerImpl.f(-326682362);
            final String label = i.c_2.b(new StringBuilder(), number, '.');
            // label is built anew on each run, so its flags take no bits from dirty.
            l6.c(label, null, ((w_2)composerImpl.r(x_2.a_5)).c(), 0L, null, h_2.y, null, 0L, null, null, 0L, 0, false, 0, null, ((p6_2)composerImpl.r(q6_2.a_5)).h, composerImpl, 196608, 0, 32730);
            m1_2.a(k1_2.j(modifier, 12), composerImpl, 6);
            // dirty >> 3 & 0xE moves the bits for step from 0x70 into the first-argument slot, so
            // 16 becomes 2 and 32 becomes 4.
            l6.c(step, null, ((w_2)composerImpl.r(x_2.a_5)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((p6_2)composerImpl.r(q6_2.a_5)).i, composerImpl, dirty >> 3 & 0xE, 0, 32762);
            k0.i_2.a(composerImpl, false, false, true, false);
            composerImpl.N(false);
        }
        final l1_2 scope = composerImpl.Q();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(final Object o, final Object o2) {
                    final Composer restartComposer = (Composer)o;
                    ((Number)o2).intValue();
                    // changed | 0x1 sets bit 0, which keeps the skip test from passing on this
                    // call.
                    StepLabelKt.StepLabel(number, step, restartComposer, changed | 0x1);
                    return Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}

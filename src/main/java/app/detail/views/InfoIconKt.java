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

import o2.h_2;

import p0.d1_2;
import p0.k1_2;
import p0.m1_2;

import q1.r_2;

import qa.Function2;

import ra.j_2;
import ra.Lambda;

import y0.a4_2;
import y0.l6;
import y0.p6_2;
import y0.q6_2;
import y0.s1_2;
import y0.w4_2;
import y0.w_2;
import y0.x_2;
import y0.z3_2;

public final class InfoIconKt {
    /**
     * Draws icon and info. changed carries per-argument flags in 3-bit slots: icon in mask 0xE and
     * info in mask 0x70.
     */
    public static final void InfoIcon(final u1.c_2 icon, final String info, final Composer composer, final int changed) {
        int dirty = changed;
        j_2.e(icon, "icon");
        j_2.e(info, "info");
        final ComposerImpl composerImpl = composer.s(1535734329);
        // A slot left at zero is filled here with 4 if F reports the icon changed, else 2. The
        // info slot likewise gets 32 or 16.
        if ((changed & 0xE) == 0x0) {
            dirty = ((composerImpl.F(icon) ? 4 : 2) | changed);
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= (composerImpl.F(info) ? 32 : 16);
        }
        // Skip recomposition when nothing changed
        if (((dirty & 0x5B) ^ 0x12) == 0x0 && composerImpl.w()) {
            composerImpl.d();
        }
        else {
            // dirty is reassigned above, so Java needs this final copy before InfoRow can capture
            // it.
            final int contentDirty = dirty;
            final class InfoRow extends Lambda implements Function2 {
                @Override
                public final Object invoke(final Object o, final Object o2) {
                    final Composer rowComposer = (Composer)o;
                    if (((((Number)o2).intValue() & 0xB) ^ 0x2) == 0x0 && rowComposer.w()) {
                        rowComposer.d();
                    }
                    else {
                        final l1.f_2.a_2 modifier = l1.f_2.a_2.r;
                        // spacing is used both in the padding and as the spacer width between the
                        // icon and the text.
                        final float spacing = 5;
                        final l1.f_2 padded = d.b_2.I(modifier, 8, spacing);
                        final l1.b_2.b_3 verticalAlignment = l1.a_2.a_3.k;
                        rowComposer.f(-1989997165);
                        final s_2 measurePolicy = d1_2.a(p0.c_2.a, verticalAlignment, rowComposer);
                        rowComposer.f(1376089394);
                        final u2.b_2 density = (u2.b_2)rowComposer.r(t0_2.e_4);
                        final u2.j_2 layoutDirection = (u2.j_2)rowComposer.r(t0_2.j_3);
                        final e2_2 viewConfiguration = (e2_2)rowComposer.r(t0_2.n_3);
                        e2.a_2.d_4.getClass();
                        final m_2$a nodeFactory = e2.a_2.a_3.b_4;
                        final h1.a_2 content = o_2.j(padded);
                        if (rowComposer.E() instanceof a1.d_2) {
                            rowComposer.v();
                            if (rowComposer.n()) {
                                rowComposer.C(nodeFactory);
                            }
                            else {
                                rowComposer.q();
                            }
                            rowComposer.D();
                            d6.b_2.l(rowComposer, measurePolicy, e2.a_2.a_3.e_4);
                            d6.b_2.l(rowComposer, density, e2.a_2.a_3.d_4);
                            d6.b_2.l(rowComposer, layoutDirection, e2.a_2.a_3.f);
                            i.c_2.c(0, content, a0.g_2.c(rowComposer, viewConfiguration, e2.a_2.a_3.g, rowComposer), rowComposer, 2058660585, -326682362);
                            long tint;
                            // contentDirty & 0xE forwards the icon's flag bits in the slot of
                            // s1_2.b's first argument. tint is kept so the text below uses the
                            // same color.
                            s1_2.b(icon, "Info icon", k1_2.g(modifier, 18), tint = r_2.c, rowComposer, contentDirty & 0xE | 0xDB0, 0);
                            m1_2.a(k1_2.j(modifier, spacing), rowComposer, 6);
                            // contentDirty >> 3 & 0xE moves the info bits from mask 0x70 down to
                            // 0xE, so info slot 32 becomes 4.
                            l6.c(info, null, tint, 0L, null, h_2.y, null, 0L, null, null, 0L, 0, false, 0, null, ((p6_2)rowComposer.r(q6_2.a_5)).j, rowComposer, contentDirty >> 3 & 0xE | 0x30180, 0, 32730);
                            y0.j_2.a(rowComposer);
                        }
                        else {
                            s2_2.J();
                            throw null;
                        }
                    }
                    return Unit.a;
                }

                public InfoRow() {
                    super(2);
                }
            }
            w4_2.c(null, ((z3_2)composerImpl.r(a4_2.a_5)).a_5, ((w_2)composerImpl.r(x_2.a_5)).j(), 0L, null, 0.0f, b6.b_2.p(composerImpl, -819895172, new InfoRow()), composerImpl, 1572864, 57);
        }
        // A restart lambda is set only when Q() returns a scope; when it returns null, nothing is
        // registered.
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
                    InfoIconKt.InfoIcon(icon, info, restartComposer, changed | 0x1);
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

package plant.ui;

import a1.Applier;
import a1.Composer;
import a1.ComposerImpl;
import a1.k2_2;
import a1.RecomposeScopeImpl;

import ab.k_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.s2_2;

import c2.o_2;
import c2.s_2;

import e2.a_2$a_3$a;
import e2.a_2$a_3$b;
import e2.a_2$a_3$c;
import e2.a_2$a_3$e;
import e2.m_2$a;

import app.lib.Unit;

import l1.Modifier;

import l9.Colors;

import m0.s0_2;

import p0.c_2$f;
import p0.d1_2;
import p0.k1_2;
import p0.m1_2;
import p0.n_2;

import p9.h_2;

import qa.Function2;

import ra.Lambda;

import u2.j_2;

import w0.h0_2;

/**
 * Shimmering grey placeholder blocks.
 */
public final class PlantSummaryScreen {
    /**
     * Placeholder layout: a shimmering row holding a column of two grey bars, 100 and 120 wide and
     * 20 high with a 10 spacer between them, followed by a 60 block.
     */
    public static final void render(Composer composer, int changed) {
        ComposerImpl restartComposer = composer.s(-1357983712);
        // With no change flags and restartComposer.w() true, the whole body is skipped.
        if (changed == 0 && restartComposer.w()) {
            restartComposer.d();
        } else {
            // One shimmer value is created here and passed to the row and every block, so they all
            // share it.
            p9.a_2 shimmer = k_2.a0(p9.c_2.b_2.a, restartComposer);
            Modifier.Companion companion = Modifier.Companion.r;
            Modifier rowModifier = h_2.a(k1_2.e(companion), shimmer);
            c_2$f horizontalArrangement = p0.c_2.f;
            restartComposer.f(-1989997165);
            s_2 rowPolicy = d1_2.a(horizontalArrangement, l1.a_2.a_3.j, restartComposer);
            restartComposer.f(1376089394);
            // Density, layout direction and view configuration are read once per layout; the same
            // locals are read again for the column.
            k2_2 localDensity = CompositionLocalsKt.e_4;
            u2.b_2 density = (u2.b_2) restartComposer.r(localDensity);
            k2_2 localLayoutDirection = CompositionLocalsKt.j_3;
            j_2 layoutDirection = (j_2) restartComposer.r(localLayoutDirection);
            k2_2 localViewConfiguration = CompositionLocalsKt.n_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.r(localViewConfiguration);
            m_2$a constructor = e2.a_2.a_3.b_4;
            h1.a_2 rowContent = o_2.j(rowModifier);
            // throw null raises a NullPointerException, so nothing past this point runs without an
            // Applier.
            if (!(restartComposer.a_5 instanceof Applier)) {
                s2_2.J();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.I) {
                restartComposer.C(constructor);
            } else {
                restartComposer.q();
            }
            restartComposer.w = false;
            a_2$a_3$c setMeasurePolicy = e2.a_2.a_3.e_4;
            d6.b_2.l(restartComposer, rowPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = e2.a_2.a_3.d_4;
            d6.b_2.l(restartComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = e2.a_2.a_3.f;
            d6.b_2.l(restartComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = e2.a_2.a_3.g;
            a1.h_2.f(0, rowContent, s0_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -326682362);
            restartComposer.f(-1113030915);
            s_2 columnPolicy = n_2.a(p0.c_2.c, l1.a_2.a_3.m, restartComposer);
            restartComposer.f(1376089394);
            u2.b_2 columnDensity = (u2.b_2) restartComposer.r(localDensity);
            j_2 columnLayoutDirection = (j_2) restartComposer.r(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.r(localViewConfiguration);
            h1.a_2 columnContent = o_2.j(companion);
            if (!(restartComposer.a_5 instanceof Applier)) {
                s2_2.J();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.I) {
                restartComposer.C(constructor);
            } else {
                restartComposer.q();
            }
            restartComposer.w = false;
            a1.h_2.f(0, columnContent, h0_2.b(restartComposer, columnPolicy, setMeasurePolicy, restartComposer,
                    columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection,
                    restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, 276693625);
            // The same radius is used for both bars; the 60 block uses v0.g_2.a instead.
            float cornerRadius = 5;
            Modifier roundedModifier = b6.b_2.n(companion, v0.g_2.a(cornerRadius));
            long cardGrey = Colors.CardGrey;
            Modifier greyModifier = s2_2.n(roundedModifier, cardGrey);
            float lineHeight = 20;
            p0.h_2.a(h_2.a(k1_2.h(greyModifier, 100, lineHeight), shimmer), restartComposer, 0);
            m1_2.a(k1_2.f(companion, 10), restartComposer, 6);
            p0.h_2.a(h_2.a(k1_2.h(s2_2.n(b6.b_2.n(companion, v0.g_2.a(cornerRadius)), cardGrey), 120, lineHeight),
                    shimmer), restartComposer, 0);
            // This run of five calls follows the column's content, so the 60 block below sits in
            // the row after the column. The matching run at the end closes the row, and the two
            // runs must stay in this order.
            restartComposer.N(false);
            restartComposer.N(false);
            restartComposer.N(true);
            restartComposer.N(false);
            restartComposer.N(false);
            p0.h_2.a(h_2.a(k1_2.g(s2_2.n(b6.b_2.n(companion, v0.g_2.a), cardGrey), 60), shimmer), restartComposer,
                    0);
            restartComposer.N(false);
            restartComposer.N(false);
            restartComposer.N(true);
            restartComposer.N(false);
            restartComposer.N(false);
        }
        RecomposeScopeImpl scope = restartComposer.Q();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    // changed | 1 is never zero, so a restarted call always runs the body instead
                    // of the skip branch.
                    PlantSummaryScreen.render(nextComposer, changed | 1);
                    return Unit.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}

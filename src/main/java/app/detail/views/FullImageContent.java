package app.detail.views;

import a1.Composer;
import a1.k2_2;
import a1.y1_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.t0_2;

import c2.o_2;
import c2.s_2;

import e2.a_2$a_3$a;
import e2.a_2$a_3$b;
import e2.a_2$a_3$c;
import e2.a_2$a_3$e;
import e2.m_2$a;

import app.lib.Unit;

import p0.h_2;
import p0.k1_2;
import p0.n_2;
import p0.t_2;

import qa.Function0;
import qa.Function2;
import qa.l_2;

import ra.Lambda;

import u2.j_2;

import y0.r1_2;

/**
 * Composable body run as a two-argument function that takes a Composer and an int of change flags.
 * It keeps the callback and the description given at construction; the int passed to the
 * constructor is not stored.
 */
public final class FullImageContent extends Lambda implements Function2 {
    public final l_2<Boolean, Unit> onExpandedChange;
    public final String imageDescription;

    public FullImageContent(final int changed, final String imageDescription, final l_2 onExpandedChange) {
        super(2);
        this.onExpandedChange = onExpandedChange;
        this.imageDescription = imageDescription;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Skip recomposition when nothing changed
        if (((((Number)o2).intValue() & 0xB) ^ 0x2) == 0x0 && composer.w()) {
            composer.d();
        }
        else {
            final l_2<Boolean, Unit> onExpandedChange = this.onExpandedChange;
            final String imageDescription = this.imageDescription;
            composer.f(-1113030915);
            final l1.f_2.a_2 modifier = l1.f_2.a_2.r;
            final s_2 measurePolicy = n_2.a(p0.c_2.c, l1.a_2.a_3.m, composer);
            composer.f(1376089394);
            final k2_2 densityLocal = t0_2.e_4;
            final u2.b_2 density = (u2.b_2)composer.r(densityLocal);
            final k2_2 layoutDirectionLocal = t0_2.j_3;
            final j_2 layoutDirection = (j_2)composer.r(layoutDirectionLocal);
            final k2_2 viewConfigurationLocal = t0_2.n_3;
            final e2_2 viewConfiguration = (e2_2)composer.r(viewConfigurationLocal);
            e2.a_2.d_4.getClass();
            final m_2$a nodeFactory = e2.a_2.a_3.b_4;
            final h1.a_2 content = o_2.j(modifier);
            // Nodes are emitted only when E() is an a1.d_2. Otherwise s2_2.J() runs, and throw
            // null makes sure the branch never falls through, ending in a NullPointerException if
            // J returns.
            if (composer.E() instanceof a1.d_2) {
                composer.v();
                // When n() holds, a new node is built from nodeFactory; otherwise q() is called
                // instead. The inner box repeats this pattern.
                if (composer.n()) {
                    composer.C(nodeFactory);
                }
                else {
                    composer.q();
                }
                composer.D();
                final a_2$a_3$c setMeasurePolicy = e2.a_2.a_3.e_4;
                // Measure policy, density, layout direction and view configuration are applied in
                // this order, each with its matching e2.a_2.a_3 setter.
                d6.b_2.l(composer, measurePolicy, setMeasurePolicy);
                final a_2$a_3$a setDensity = e2.a_2.a_3.d_4;
                d6.b_2.l(composer, density, setDensity);
                final a_2$a_3$b setLayoutDirection = e2.a_2.a_3.f;
                d6.b_2.l(composer, layoutDirection, setLayoutDirection);
                final a_2$a_3$e setViewConfiguration = e2.a_2.a_3.g;
                i.c_2.c(0, content, a0.g_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, 276693625);
                final l1.f_2 padded = d.b_2.H(modifier, 5);
                final l1.b_2.a_2 alignment = l1.a_2.a_3.o;
                ra.j_2.e(padded, "<this>");
                final l1.f_2 alignedModifier = padded.H(new t_2(alignment));
                // This f() call and the A() after the lookup bracket the remembered close
                // callback, so keep them paired.
                composer.f(-3686930);
                final boolean callbackChanged = composer.F(onExpandedChange);
                // A new VisibilityFalseCallback is stored with u() only when F(onExpandedChange)
                // is true or the slot still holds Composer.a_2.a. With unchanged input the same
                // instance is reused.
                Object onClose = composer.g();
                if (callbackChanged || onClose == Composer.a_2.a) {
                    onClose = new VisibilityFalseCallback(onExpandedChange);
                    composer.u(onClose);
                }
                composer.A();
                r1_2.a((Function0)onClose, alignedModifier, false, null, CloseIconHolder.closeIcon, composer, 24576, 12);
                // The inner box reuses nodeFactory and the four setters captured for the outer
                // layout. It reads density, layout direction and view configuration again from the
                // same locals.
                final l1.f_2 fillModifier = k1_2.d(modifier);
                final l1.b_2 boxAlignment = l1.a_2.a_3.e;
                composer.f(-1990474327);
                final s_2 boxMeasurePolicy = h_2.c(boxAlignment, false, composer);
                composer.f(1376089394);
                final u2.b_2 boxDensity = (u2.b_2)composer.r(densityLocal);
                final j_2 boxLayoutDirection = (j_2)composer.r(layoutDirectionLocal);
                final e2_2 boxViewConfiguration = (e2_2)composer.r(viewConfigurationLocal);
                final h1.a_2 boxContent = o_2.j(fillModifier);
                if (composer.E() instanceof a1.d_2) {
                    composer.v();
                    if (composer.n()) {
                        composer.C(nodeFactory);
                    }
                    else {
                        composer.q();
                    }
                    composer.D();
                    d6.b_2.l(composer, boxMeasurePolicy, setMeasurePolicy);
                    d6.b_2.l(composer, boxDensity, setDensity);
                    d6.b_2.l(composer, boxLayoutDirection, setLayoutDirection);
                    d6.b_2.l(composer, boxViewConfiguration, setViewConfiguration);
                    composer.i();
                    i.c_2.c(0, boxContent, new y1_2<>(composer), composer, 2058660585, -1253629305);
                    m0.t0_2.a(d3.a_2.C(imageDescription, composer), "Full size image", null, null, c2.d_2.a_2.b, 0.0f, null, composer, 24624, 108);
                    composer.A();
                    composer.A();
                    composer.B();
                    composer.A();
                    composer.A();
                    composer.A();
                    composer.A();
                    composer.B();
                    composer.A();
                    composer.A();
                }
                else {
                    s2_2.J();
                    throw null;
                }
            }
            else {
                s2_2.J();
                throw null;
            }
        }
        return Unit.a;
    }
}

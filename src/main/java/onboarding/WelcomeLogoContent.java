package onboarding;

import a1.Applier;
import a1.Composer;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.t0_2;

import c2.MeasurePolicy;
import c2.o_2;

import com.ixnora.app.R;

import app.lib.Unit;

import k0.AnimatedVisibilityScope;

import k2.TextStyle;

import l1.Modifier;

import o2.FontWeight;

import p0.k1_2;
import p0.m1_2;
import p0.n_2;

import qa.Function3;

import ra.Intrinsics;
import ra.Lambda;

import u2.Density;
import u2.LayoutDirection;

import y0.Typography;
import y0.l6;
import y0.q6_2;

/**
 * Welcome block shown by the visibility scope: a welcome text, a 10-unit spacer and the app logo,
 * stacked in one column.
 */
public final class WelcomeLogoContent extends Lambda implements Function3 {
    public static final WelcomeLogoContent INSTANCE = new WelcomeLogoContent();

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        // A null receiver throws here, before any node is emitted.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier.Companion companion = Modifier.Companion.r;
        Modifier modifier = k1_2.e(companion);
        Modifier modifier1 = d.b_2.J(modifier, 20, 0.0F, 2);
        l1.b_2.a_2 vertical = l1.a_2.a_3.n;
        // Group starts here must stay paired with their matching ends and in this order; an early
        // return between them leaves the composer unbalanced.
        composer.startReplaceableGroup(-1113030915);
        MeasurePolicy measurepolicy = n_2.a(p0.c_2.c, vertical, composer);
        composer.startReplaceableGroup(1376089394);
        Density density = (Density) composer.consume(t0_2.e_4);
        LayoutDirection layoutdirection = (LayoutDirection) composer.consume(t0_2.j_3);
        ViewConfiguration viewconfiguration = (ViewConfiguration) composer.consume(t0_2.n_3);
        e2.a_2.d_4.getClass();
        e2.m_2.a layoutNodeFactory = e2.a_2.a_3.b_4;
        h1.a_2 content = o_2.j(modifier1);
        // Nodes are only emitted through the expected applier; with any other applier the method
        // throws and nothing is added.
        if (!(composer.getApplier() instanceof Applier)) {
            s2_2.J();
            throw null;
        }
        composer.v();
        // A node is created only on first insertion; on recomposition the existing node is reused
        // and only its properties are updated.
        if (composer.getInserting()) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Measure policy, density and layout direction are set on the node before its children
        // run.
        d6.b_2.l(composer, measurepolicy, e2.a_2.a_3.e_4);
        d6.b_2.l(composer, density, e2.a_2.a_3.d_4);
        d6.b_2.l(composer, layoutdirection, e2.a_2.a_3.f);
        i.c_2.c(0, content, a0.g_2.c(composer, viewconfiguration, e2.a_2.a_3.g, composer), composer, 2058660585,
                276693625);
        String welcome_hai = d3.a_2.F(R.string.welcome, composer);
        long textColor = q1.r_2.c;
        FontWeight fontWeight = FontWeight.z;
        TextStyle textStyle = ((Typography) composer.consume(q6_2.a_5)).a_5;
        l6.c(welcome_hai, null, textColor, 0L
                , null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, textStyle
                , composer, 196992, 0, 32730);
        m1_2.a(k1_2.f(companion, 10), composer, 6);
        // The logo box gets 240 and 70 as its size arguments; the image description is fixed text,
        // not a resource.
        Modifier modifier2 = k1_2.h(companion, 240, 70);
        m0.t0_2.a(ab.k_2.U(R.drawable.logo_type_app, composer), "Logo type",
                modifier2, null, null, 0.0F, null, composer, 440, 120);
        y0.j_2.a(composer);
        return Unit.INSTANCE;
    }

    public WelcomeLogoContent() {
        super(3);
    }
}

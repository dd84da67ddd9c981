package plant.ui;

import a1.Applier;
import a1.Composer;
import a1.ComposerImpl;
import a1.RecomposeScopeImpl;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.s2_2;

import c2.o_2;
import c2.s_2;

import e2.m_2$a;

import app.lib.Unit;

import g8.PlantFormItem;

import k2.q_2;

import l1.Modifier;

import o2.h_2;

import p0.d1_2;
import p0.k1_2;
import p0.m1_2;

import qa.Function0;
import qa.Function2;

import ra.Lambda;

import y0.a4_2;
import y0.l6;
import y0.p6_2;
import y0.q6_2;
import y0.v_2;
import y0.w_2;
import y0.x_2;
import y0.z3_2;

public final class PlantCategoryCard {
    /**
     * Flags in dirty hold three bits per parameter: modifier in 0xe, plantCategory in 0x70 and
     * onClick in 0x380. Bits 1, 2 and 4 of defaults mark each of these as defaulted.
     */
    public static final void render(Modifier modifier, PlantFormItem plantCategory, Function0<Unit> onClick,
                                    Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl restartComposer = composer.s(304771335);
        int modifierDefault = defaults & 1;
        Modifier cardModifier;
        // A defaulted modifier gets the fixed value 6 in its slot and is replaced by
        // Modifier.Companion.r when the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (restartComposer.F(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.F(plantCategory) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.F(onClick) ? 256 : 128;
        }
        // Java applies & before ^, so this holds only when dirty & 0x2db equals 0x92, e.g. dirty
        // 0x92 (2, 16 and 128 in the three slots). Any set bit 0 makes it fail.
        if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.w()) {
            restartComposer.d();
        } else {
            if (modifierDefault != 0) {
                cardModifier = Modifier.Companion.r;
            }
            final class CardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer contentComposer = (Composer) o;
                    // Skip only when the flags masked with 0xb equal 2: 2 skips, 3 runs.
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && contentComposer.w()) {
                        contentComposer.d();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.r;
                        float padding = 15;
                        Modifier rowModifier = d.b_2.H(companion, padding);
                        l1.b_2.b_3 verticalAlignment = l1.a_2.a_3.k;
                        PlantFormItem category = plantCategory;
                        contentComposer.f(-1989997165);
                        s_2 rowPolicy = d1_2.a(p0.c_2.a, verticalAlignment, contentComposer);
                        contentComposer.f(1376089394);
                        u2.b_2 density = (u2.b_2) contentComposer.r(CompositionLocalsKt.e_4);
                        u2.j_2 layoutDirection = (u2.j_2) contentComposer.r(CompositionLocalsKt.j_3);
                        ViewConfiguration viewConfiguration =
                                (ViewConfiguration) contentComposer.r(CompositionLocalsKt.n_3);
                        m_2$a constructor = e2.a_2.a_3.b_4;
                        h1.a_2 rowContent = o_2.j(rowModifier);
                        if (!(contentComposer.E() instanceof Applier)) {
                            s2_2.J();
                            throw null;
                        }
                        contentComposer.v();
                        if (contentComposer.n()) {
                            contentComposer.C(constructor);
                        } else {
                            contentComposer.q();
                        }
                        contentComposer.D();
                        d6.b_2.l(contentComposer, rowPolicy, e2.a_2.a_3.e_4);
                        d6.b_2.l(contentComposer, density, e2.a_2.a_3.d_4);
                        d6.b_2.l(contentComposer, layoutDirection, e2.a_2.a_3.f);
                        i.c_2.c(0, rowContent, a0.g_2.c(contentComposer, viewConfiguration, e2.a_2.a_3.g,
                                contentComposer), contentComposer, 2058660585, -326682362);
                        Modifier iconModifier = k1_2.g(companion, 30);
                        // Type 2 picks vegetables, 3 picks fruits, and 1 or any other value keeps
                        // the decorative plant icon.
                        int type = category.getType();
                        int iconRes = com.ixnora.app.R.drawable.ic_decorative_plant;
                        if (type != 1) {
                            if (type != 2) {
                                if (type == 3) {
                                    iconRes = com.ixnora.app.R.drawable.ic_fruits;
                                }
                            } else {
                                iconRes = com.ixnora.app.R.drawable.ic_vegetables;
                            }
                        }
                        m0.t0_2.a(ab.k_2.U(iconRes, contentComposer), "Plant name icon", iconModifier, null, null,
                                0.0F, null, contentComposer, 440, 120);
                        m1_2.a(k1_2.j(companion, padding), contentComposer, 6);
                        String name = category.getName();
                        long textColor = ((w_2) contentComposer.r(x_2.a_5)).f();
                        h_2 fontWeight = h_2.y;
                        q_2 textStyle = ((p6_2) contentComposer.r(q6_2.a_5)).h;
                        l6.c(name, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1,
                                null, textStyle, contentComposer, 196608, 3120, 22490);
                        y0.j_2.a(contentComposer);
                    }
                    return Unit.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // dirty >> 6 & 0xe moves the onClick slot, bits 7 to 9, into bits 1 to 3, because
            // onClick is the callee's first argument. For example 0x100 becomes 4.
            v_2.a(onClick, k1_2.e(cardModifier), ((z3_2) restartComposer.r(a4_2.a_5)).b,
                    ((w_2) restartComposer.r(x_2.a_5)).k(), 0L, null, 5, null, null, false, null, null,
                    b6.b_2.p(restartComposer, -819895647, new CardContent()), restartComposer,
                    dirty >> 6 & 0xe | 0x180000, 384, 4016);
        }
        RecomposeScopeImpl scope = restartComposer.Q();
        if (scope != null) {
            // The modifier is captured as resolved, while defaults is passed on unchanged, so a
            // defaulted modifier is replaced again on restart.
            Modifier restartModifier = cardModifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    // Setting bit 0 means dirty & 0x2db can never equal 0x92, so the restarted
                    // call redraws.
                    PlantCategoryCard.render(restartModifier, plantCategory, onClick, nextComposer, changed | 1,
                            defaults);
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

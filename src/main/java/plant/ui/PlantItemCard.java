package plant.ui;

import a1.Applier;
import a1.Composer;
import a1.ComposerImpl;
import a1.k2_2;
import a1.RecomposeScopeImpl;
import a1.SkippableUpdater;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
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

import g8.Plant;

import k2.q_2;

import l1.Modifier;

import l9.Colors;

import p0.c_2$j;
import p0.h_2;
import p0.k1_2;
import p0.n_2;

import qa.Function0;
import qa.Function2;

import ra.Lambda;

import y0.a4_2;
import y0.l6;
import y0.p6_2;
import y0.q6_2;
import y0.v_2;
import y0.w4_2;
import y0.w_2;
import y0.x_2;
import y0.z3_2;

public final class PlantItemCard {
    /**
     * Clickable card 160 wide: a column holding a box with the image and the favorite button, then
     * a text column with the category and the name. No skip check exists at this level, so the
     * card is always emitted.
     */
    public static final void render(Plant plantItem, Function0<Unit> onFavorited, Function0<Unit> onClick,
                                    Composer composer, int changed) {
        ComposerImpl restartComposer = composer.s(-611222541);
        final class CardContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer contentComposer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && contentComposer.w()) {
                    contentComposer.d();
                } else {
                    Modifier.Companion companion = Modifier.Companion.r;
                    // The same 160 sets the column width and the image size.
                    float cardWidth = 160;
                    Modifier columnModifier = k1_2.j(companion, cardWidth);
                    Plant plant = plantItem;
                    Function0<Unit> favoriteClick = onFavorited;
                    // The outer change flags are captured to derive the favorite button's flags
                    // below.
                    int changedFlags = changed;
                    contentComposer.f(-1113030915);
                    c_2$j verticalArrangement = p0.c_2.c;
                    l1.b_2.a_2 horizontalAlignment = l1.a_2.a_3.m;
                    s_2 columnPolicy = n_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                    contentComposer.f(1376089394);
                    k2_2 localDensity = CompositionLocalsKt.e_4;
                    u2.b_2 density = (u2.b_2) contentComposer.r(localDensity);
                    k2_2 localLayoutDirection = CompositionLocalsKt.j_3;
                    u2.j_2 layoutDirection = (u2.j_2) contentComposer.r(localLayoutDirection);
                    k2_2 localViewConfiguration = CompositionLocalsKt.n_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.r(localViewConfiguration);
                    m_2$a constructor = e2.a_2.a_3.b_4;
                    h1.a_2 columnContent = o_2.j(columnModifier);
                    // throw null raises a NullPointerException, so no layout is emitted without an
                    // Applier.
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
                    a_2$a_3$c setMeasurePolicy = e2.a_2.a_3.e_4;
                    d6.b_2.l(contentComposer, columnPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = e2.a_2.a_3.d_4;
                    d6.b_2.l(contentComposer, density, setDensity);
                    a_2$a_3$b setLayoutDirection = e2.a_2.a_3.f;
                    d6.b_2.l(contentComposer, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = e2.a_2.a_3.g;
                    i.c_2.c(0, columnContent, a0.g_2.c(contentComposer, viewConfiguration, setViewConfiguration,
                            contentComposer), contentComposer, 2058660585, 276693625);
                    contentComposer.f(-1990474327);
                    s_2 boxPolicy = h_2.c(l1.a_2.a_3.a, false, contentComposer);
                    contentComposer.f(1376089394);
                    u2.b_2 boxDensity = (u2.b_2) contentComposer.r(localDensity);
                    u2.j_2 boxLayoutDirection = (u2.j_2) contentComposer.r(localLayoutDirection);
                    ViewConfiguration boxViewConfiguration =
                            (ViewConfiguration) contentComposer.r(localViewConfiguration);
                    h1.a_2 boxContent = o_2.j(companion);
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
                    d6.b_2.l(contentComposer, boxPolicy, setMeasurePolicy);
                    d6.b_2.l(contentComposer, boxDensity, setDensity);
                    d6.b_2.l(contentComposer, boxLayoutDirection, setLayoutDirection);
                    d6.b_2.l(contentComposer, boxViewConfiguration, setViewConfiguration);
                    contentComposer.i();
                    i.c_2.c(0, boxContent, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585,
                            -1253629305);
                    Modifier imageModifier = k1_2.e(k1_2.f(companion, cardWidth));
                    j5.h_2.a_2 requestBuilder =
                            new j5.h_2.a_2((Context) contentComposer.r(AndroidCompositionLocals_androidKt.b_4));
                    requestBuilder.c = plant.getImage();
                    requestBuilder.D = com.ixnora.app.R.drawable.img_empty_plant;
                    requestBuilder.E = null;
                    m0.t0_2.a(d3.a_2.C(requestBuilder.a(), contentComposer), "Plant image", imageModifier, null,
                            c2.d_2.a_2.a, 0.0F, null, contentComposer, 25008, 104);
                    l1.b_2 favoriteAlignment = l1.a_2.a_3.c;
                    p0.g_2 favoriteAlignModifier = new p0.g_2(favoriteAlignment, false);
                    v0.f_2 favoriteShape = v0.g_2.a;
                    k2_2 localColors = x_2.a_5;
                    w4_2.a(favoriteClick, favoriteAlignModifier, favoriteShape, ((w_2) contentComposer.r(localColors)).a(),
                            0L, null, 0.0F, null, null, false, null, null,
                            b6.b_2.p(contentComposer, -819892689, new FavoriteIconContent(plant)), contentComposer,
                            changedFlags >> 3 & 0xe, 384, 4080);
                    // This call follows the favorite button, so the text column below is placed
                    // after the box, not inside it.
                    y0.j_2.a(contentComposer);
                    float horizontalPadding = 15;
                    Modifier textColumnModifier =
                            d.b_2.J(d.b_2.K(companion, 0.0F, 5, 0.0F, horizontalPadding, 5), horizontalPadding, 0.0F, 2);
                    contentComposer.f(-1113030915);
                    s_2 textColumnPolicy = n_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                    contentComposer.f(1376089394);
                    u2.b_2 textDensity = (u2.b_2) contentComposer.r(localDensity);
                    u2.j_2 textLayoutDirection = (u2.j_2) contentComposer.r(localLayoutDirection);
                    ViewConfiguration textViewConfiguration =
                            (ViewConfiguration) contentComposer.r(localViewConfiguration);
                    h1.a_2 textColumnContent = o_2.j(textColumnModifier);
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
                    d6.b_2.l(contentComposer, textColumnPolicy, setMeasurePolicy);
                    d6.b_2.l(contentComposer, textDensity, setDensity);
                    d6.b_2.l(contentComposer, textLayoutDirection, setLayoutDirection);
                    d6.b_2.l(contentComposer, textViewConfiguration, setViewConfiguration);
                    contentComposer.i();
                    i.c_2.c(0, textColumnContent, new SkippableUpdater<>(contentComposer), contentComposer,
                            2058660585, 276693625);
                    // Category name and plant name share maximum lines and style arguments,
                    // differing only in color, weight and typography entry.
                    String categoryName = plant.getCategory().getName();
                    long categoryColor = Colors.Muted;
                    k2_2 localTypography = q6_2.a_5;
                    q_2 categoryStyle = ((p6_2) contentComposer.r(localTypography)).l;
                    l6.c(categoryName, null, categoryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            null, categoryStyle, contentComposer, 384, 3120, 22522);
                    l6.c(plant.getName(), null, ((w_2) contentComposer.r(localColors)).f(), 0L, null, o2.h_2.y,
                            null, 0L, null, null, 0L, 2, false, 1, null,
                            ((p6_2) contentComposer.r(localTypography)).h, contentComposer, 196608, 3120, 22490);
                    // The two runs A, A, B, A, A end the text column and then the outer column,
                    // innermost first. The box already ended above, so adding or dropping a call
                    // would attach later content to the wrong layout.
                    contentComposer.A();
                    contentComposer.A();
                    contentComposer.B();
                    contentComposer.A();
                    contentComposer.A();
                    contentComposer.A();
                    contentComposer.A();
                    contentComposer.B();
                    contentComposer.A();
                    contentComposer.A();
                }
                return Unit.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // changed >> 6 & 0xe moves onClick's slot, bits 7 to 9, into bits 1 to 3 of v_2.a, whose
        // first argument is onClick. For example 0x100 becomes 4.
        v_2.a(onClick, null, ((z3_2) restartComposer.r(a4_2.a_5)).b, ((w_2) restartComposer.r(x_2.a_5)).k(), 0L,
                null, 5, null, null, false, null, null, b6.b_2.p(restartComposer, -819895400, new CardContent()),
                restartComposer, changed >> 6 & 0xe | 0x180000, 384, 4018);
        RecomposeScopeImpl scope = restartComposer.Q();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    // changed | 1 marks the restarted call so its flags are never zero.
                    PlantItemCard.render(plantItem, onFavorited, onClick, nextComposer, changed | 1);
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

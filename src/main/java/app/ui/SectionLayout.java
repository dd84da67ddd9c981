package app.ui;

import a1.i_2;
import a1.k2_2;
import a1.l1_2;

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

import app.lib.l_2;

import java.util.List;

import m0.s0_2;

import p0.d1_2;
import p0.k1_2;
import p0.m1_2;

import q1.b0_2;
import q1.r_2;

import qa.p_2;

import ra.j_2;
import ra.k_2;

import w0.h0_2;

import y0.l6;
import y0.p6_2;
import y0.q6_2;
import y0.r1_2;
import y0.w_2;
import y0.x_2;

public final class SectionLayout {
    /**
     * Draws the title in a box, with an optional back-button header above it and an optional
     * footer column of item buttons. defaultBits marks defaulted parameters: 1 title, 2
     * showHeader, 4 onClick, 8 showFooter, 16 items. No value is ever substituted for title.
     */
    public static final void drawSection(String title, boolean showHeader, qa.a_2<l_2> onClick, boolean showFooter, List<? extends fa.f_2<? extends p_2<? super a1.g_2, ? super Integer, l_2>, ? extends qa.a_2<l_2>>> items, a1.g_2 composer, int changed, int defaultBits) {
        int realChanged;
        boolean realShowHeader;
        qa.a_2 realOnClick;
        boolean realShowFooter;
        List realItems;
        j_2.e(title, "title");
        i_2 composerImpl = composer.s(-1685194643);
        // Each parameter owns a 3-bit slot of realChanged: title 14, showHeader 112, onClick 896,
        // showFooter 7168, items 57344. A defaulted slot gets both low bits, such as 6 or 48.
        // Otherwise the composer check sets the upper bit (4, 32, ...) or the lower bit (2, 16,
        // ...), and a slot the caller already filled is kept.
        if ((defaultBits & 1) != 0) {
            realChanged = changed | 6;
        } else if ((changed & 14) == 0) {
            realChanged = changed | (composerImpl.F(title) ? 4 : 2);
        } else {
            realChanged = changed;
        }
        if ((defaultBits & 2) != 0) {
            realChanged |= 48;
            realShowHeader = showHeader;
        } else if ((changed & 112) == 0) {
            boolean z = showHeader;
            realChanged |= composerImpl.c(z) ? 32 : 16;
            realShowHeader = z;
        } else {
            realShowHeader = showHeader;
        }
        if ((defaultBits & 4) != 0) {
            realChanged |= 384;
            realOnClick = onClick;
        } else if ((changed & 896) == 0) {
            qa.a_2 function0 = onClick;
            realChanged |= composerImpl.F(function0) ? 256 : 128;
            realOnClick = function0;
        } else {
            realOnClick = onClick;
        }
        if ((defaultBits & 8) != 0) {
            realChanged |= 3072;
            realShowFooter = showFooter;
        } else if ((changed & 7168) == 0) {
            boolean z2 = showFooter;
            realChanged |= composerImpl.c(z2) ? 2048 : 1024;
            realShowFooter = z2;
        } else {
            realShowFooter = showFooter;
        }
        realItems = items;
        // items has no check like the others, so its slot is nonzero only when defaulted (8192).
        if ((defaultBits & 16) != 0) {
            realChanged |= 8192;
        }
        // Skip only when the item list was defaulted and nothing else changed
        if (((~defaultBits) & 16) == 0 && (((realChanged & 46811) ^ 9362) == 0) && composerImpl.w()) {
            composerImpl.d();
        } else {
            // Defaults are applied only when drawing; the restart call passes defaultBits again so
            // they are re-applied there.
            if ((defaultBits & 2) != 0) {
                realShowHeader = false;
            }
            if ((defaultBits & 4) != 0) {
                // A shared instance, so the default handler is the same object on every call.
                realOnClick = ResetAction.INSTANCE;
            }
            if ((defaultBits & 8) != 0) {
                realShowFooter = false;
            }
            if ((defaultBits & 16) != 0) {
                // With null items and showFooter true, the footer boxes are still emitted but hold
                // no buttons.
                realItems = (List) null;
            }
            l1.f_2.a_2 baseModifier = l1.f_2.a_2.r;
            l1.f_2 rootModifier = d.b_2.H(k1_2.e(s2_2.m(baseModifier, ((w_2) composerImpl.r(x_2.a_5)).g(), b0_2.a)), 16);
            composerImpl.f(-1990474327);
            s_2 rootPolicy = p0.h_2.c(l1.a_2.a_3.a, false, composerImpl);
            composerImpl.f(1376089394);
            k2_2 densityKey = t0_2.e_4;
            u2.b_2 density = (u2.b_2) composerImpl.r(densityKey);
            k2_2 layoutDirectionKey = t0_2.j_3;
            u2.j_2 layoutDirection = (u2.j_2) composerImpl.r(layoutDirectionKey);
            k2_2 viewConfigurationKey = t0_2.n_3;
            e2_2 viewConfiguration = (e2_2) composerImpl.r(viewConfigurationKey);
            e2.a_2.d_4.getClass();
            m_2$a nodeFactory = e2.a_2.a_3.b_4;
            h1.a_2 rootContent = o_2.j(rootModifier);
            // Every box below repeats this check, the node setup and the same four setters. The
            // throw null means drawing never continues past a failed check.
            if (!(composerImpl.a_5 instanceof a1.d_2)) {
                s2_2.J();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.I) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.w = false;
            a_2$a_3$c setPolicy = e2.a_2.a_3.e_4;
            d6.b_2.l(composerImpl, rootPolicy, setPolicy);
            a_2$a_3$a setDensity = e2.a_2.a_3.d_4;
            d6.b_2.l(composerImpl, density, setDensity);
            a_2$a_3$b setLayoutDirection = e2.a_2.a_3.f;
            d6.b_2.l(composerImpl, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = e2.a_2.a_3.g;
            a1.h_2.f(0, rootContent, s0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1253629305);
            // This is opened whether or not the header is drawn and is matched by the N(false)
            // after the header block, so both must stay outside the if.
            composerImpl.f(-534672358);
            // Header with the back button
            if (realShowHeader) {
                l1.f_2 headerModifier = k1_2.e(baseModifier);
                l1.b_2 headerAlignment = l1.a_2.a_3.d;
                composerImpl.f(-1990474327);
                s_2 headerPolicy = p0.h_2.c(headerAlignment, false, composerImpl);
                composerImpl.f(1376089394);
                u2.b_2 headerDensity = (u2.b_2) composerImpl.r(densityKey);
                u2.j_2 headerLayoutDirection = (u2.j_2) composerImpl.r(layoutDirectionKey);
                e2_2 headerViewConfiguration = (e2_2) composerImpl.r(viewConfigurationKey);
                h1.a_2 headerContent = o_2.j(headerModifier);
                if (!(composerImpl.a_5 instanceof a1.d_2)) {
                    s2_2.J();
                    throw null;
                }
                composerImpl.v();
                if (composerImpl.I) {
                    composerImpl.C(nodeFactory);
                } else {
                    composerImpl.q();
                }
                composerImpl.w = false;
                a1.h_2.f(0, headerContent, h0_2.b(composerImpl, headerPolicy, setPolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1253629305);
                // Moves onClick's slot (896) down to the first slot (14) for the button's first
                // argument, e.g. 256 >> 6 = 4.
                int onClickFlags = (realChanged >> 6) & 14;
                r1_2.a(realOnClick, k1_2.g(baseModifier, 24), false, null, BackButtonHolder.backButtonContent, composerImpl, onClickFlags | 24624, 12);
                k0.i_2.a(composerImpl, false, false, true, false);
                composerImpl.N(false);
            }
            composerImpl.N(false);
            // Title
            l1.f_2 titleModifier = k1_2.e(baseModifier);
            l1.b_2 titleAlignment = l1.a_2.a_3.e;
            composerImpl.f(-1990474327);
            s_2 titlePolicy = p0.h_2.c(titleAlignment, false, composerImpl);
            composerImpl.f(1376089394);
            u2.b_2 titleDensity = (u2.b_2) composerImpl.r(densityKey);
            u2.j_2 titleLayoutDirection = (u2.j_2) composerImpl.r(layoutDirectionKey);
            e2_2 titleViewConfiguration = (e2_2) composerImpl.r(viewConfigurationKey);
            h1.a_2 titleContent = o_2.j(titleModifier);
            if (!(composerImpl.a_5 instanceof a1.d_2)) {
                s2_2.J();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.I) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.w = false;
            a1.h_2.f(0, titleContent, h0_2.b(composerImpl, titlePolicy, setPolicy, composerImpl, titleDensity, setDensity, composerImpl, titleLayoutDirection, setLayoutDirection, composerImpl, titleViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1253629305);
            // realChanged & 14 forwards the title's slot as this call's first slot, since title is
            // its first argument.
            l6.c(title, k1_2.i(baseModifier, 0.0f, 0.0f, 250, 0.0f, 11), r_2.c, 0L, null, o2.h_2.z, null, 0L, null, null, 0L, 2, false, 1, null, ((p6_2) composerImpl.r(q6_2.a_5)).d, composerImpl, 197040 | (realChanged & 14), 3120, 22488);
            k0.i_2.a(composerImpl, false, false, true, false);
            composerImpl.N(false);
            // Footer with one button per item
            if (realShowFooter) {
                l1.f_2 footerModifier = k1_2.e(baseModifier);
                l1.b_2 footerAlignment = l1.a_2.a_3.f;
                composerImpl.f(-1990474327);
                s_2 footerPolicy = p0.h_2.c(footerAlignment, false, composerImpl);
                composerImpl.f(1376089394);
                u2.b_2 footerDensity = (u2.b_2) composerImpl.r(densityKey);
                u2.j_2 footerLayoutDirection = (u2.j_2) composerImpl.r(layoutDirectionKey);
                e2_2 footerViewConfiguration = (e2_2) composerImpl.r(viewConfigurationKey);
                h1.a_2 footerContent = o_2.j(footerModifier);
                if (!(composerImpl.a_5 instanceof a1.d_2)) {
                    s2_2.J();
                    throw null;
                }
                composerImpl.v();
                if (composerImpl.I) {
                    composerImpl.C(nodeFactory);
                } else {
                    composerImpl.q();
                }
                composerImpl.w = false;
                a1.h_2.f(0, footerContent, h0_2.b(composerImpl, footerPolicy, setPolicy, composerImpl, footerDensity, setDensity, composerImpl, footerLayoutDirection, setLayoutDirection, composerImpl, footerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1253629305);
                composerImpl.f(-1989997165);
                // The footer nests a column inside its box, so its end closes with two k0.i_2.a
                // and two N(false) calls.
                s_2 columnPolicy = d1_2.a(p0.c_2.a, l1.a_2.a_3.j, composerImpl);
                composerImpl.f(1376089394);
                u2.b_2 columnDensity = (u2.b_2) composerImpl.r(densityKey);
                u2.j_2 columnLayoutDirection = (u2.j_2) composerImpl.r(layoutDirectionKey);
                e2_2 columnViewConfiguration = (e2_2) composerImpl.r(viewConfigurationKey);
                h1.a_2 columnContent = o_2.j(baseModifier);
                if (!(composerImpl.a_5 instanceof a1.d_2)) {
                    s2_2.J();
                    throw null;
                }
                composerImpl.v();
                if (composerImpl.I) {
                    composerImpl.C(nodeFactory);
                } else {
                    composerImpl.q();
                }
                composerImpl.w = false;
                a1.h_2.f(0, columnContent, h0_2.b(composerImpl, columnPolicy, setPolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -326682362);
                if (realItems != null) {
                    for (Object item : realItems) {
                        // Per the list's element type, each entry pairs content (r, drawn as the
                        // button's icon) with its click action (s).
                        fa.f_2 sectionItem = (fa.f_2) item;
                        l1.f_2.a_2 itemBase = l1.f_2.a_2.r;
                        l1.f_2 itemModifier = k1_2.g(itemBase, 24);
                        final class ItemIconContent extends k_2 implements p_2 {
                            @Override
                            public final Object H(Object o, Object o1) {
                                a1.g_2 itemComposer = (a1.g_2) o;
                                // This is the outer skip rule on one slot: (flags & 11) ^ 2 is
                                // zero only with bit 1 set and bits 0 and 3 clear. The item's
                                // content is always called with 0 flags.
                                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && itemComposer.w()) {
                                    itemComposer.d();
                                } else {
                                    ((p_2) sectionItem.r).H(itemComposer, 0);
                                }
                                return l_2.a;
                            }

                            public ItemIconContent() {
                                super(2);
                            }
                        }
                        r1_2.a((qa.a_2) sectionItem.s, itemModifier, false, null, b6.b_2.p(composerImpl, -819893111, new ItemIconContent()), composerImpl, 24624, 12);
                        // Spacer between items, none after the last one
                        if (!j_2.a(sectionItem, ga.r_2.H(realItems))) {
                            m1_2.a(k1_2.j(itemBase, 20), composerImpl, 6);
                        }
                    }
                    l_2 unit = l_2.a;
                }
                k0.i_2.a(composerImpl, false, false, true, false);
                k0.i_2.a(composerImpl, false, false, false, true);
                composerImpl.N(false);
                composerImpl.N(false);
            }
            k0.i_2.a(composerImpl, false, false, true, false);
            composerImpl.N(false);
        }
        l1_2 endRestartGroup = composerImpl.Q();
        if (endRestartGroup != null) {
            // Copies into locals the restart class can capture, since the real* variables are
            // reassigned above and Java requires effectively final captures.
            boolean finalShowHeader = realShowHeader;
            qa.a_2 finalOnClick = realOnClick;
            boolean finalShowFooter = realShowFooter;
            List finalItems = realItems;
            final class SectionRestart extends k_2 implements p_2 {
                @Override
                public final Object H(Object o, Object o1) {
                    a1.g_2 restartComposer = (a1.g_2) o;
                    ((Number) o1).intValue();
                    // Bit 0 makes the outer skip check fail, so a restart always draws. The
                    // original changed is passed, not realChanged.
                    SectionLayout.drawSection(title, finalShowHeader, finalOnClick, finalShowFooter, finalItems, restartComposer, changed | 1, defaultBits);
                    return l_2.a;
                }

                public SectionRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new SectionRestart();
        }
    }
}

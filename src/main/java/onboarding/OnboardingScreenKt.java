package onboarding;

import a1.Applier;
import a1.Composer;
import a1.ComposerImpl;
import a1.SkippableUpdater;
import a1.c0_2;
import a1.k2_2;
import a1.l0_2;
import a1.l1_2;

import ab.CoroutineScope;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.t0_2;

import c2.MeasurePolicy;
import c2.o_2;

import app.lib.Unit;

import java.util.List;

import k0.AnimatedVisibilityScope;

import l1.Modifier;

import n4.NavController;

import onboardingpage.PageContents;

import p0.k1_2;
import p0.m1_2;
import p0.n_2;
import p0.p_2;
import p0.q_2;
import p0.z0_2;

import q1.b0_2;

import q5.PagerScope;
import q5.PagerState;

import qa.Function2;
import qa.Function3;
import qa.Function4;

import ra.Intrinsics;
import ra.Lambda;

import theme.AppColors;

import u2.Density;
import u2.LayoutDirection;

import y0.a4_2;
import y0.u_2;
import y0.z3_2;

/**
 * The onboarding screen: a pager of four pages, with the welcome logo and auth buttons on the last
 * page and a skip button on the others.
 */
public final class OnboardingScreenKt {

    /**
     * changed holds the caller's change bits; the restart lambda below calls this again with bit 1
     * set.
     */
    public static final void OnboardingScreen(NavController navController, Composer composerObj, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composer = composerObj.startRestartGroup(-1974763350);
        // List order is display order, and the last entry matters: pages.size() - 1 decides the
        // visibility of the logo, auth buttons and skip button.
        List pages = o_2.i(new OnboardingPage[]{OnboardingPage.OnboardingPageFirst.INSTANCE, OnboardingPage.OnboardingPageSecond.INSTANCE, OnboardingPage.OnboardingPageThird.INSTANCE, OnboardingPage.OnboardingPageFourth.INSTANCE});
        PagerState pagerState = fb.d_2.C(composer, 0);
        composer.startReplaceableGroup(-723524056);
        composer.startReplaceableGroup(-3687241);
        // The scope holder is created only when the slot is still Empty and then stored, so later
        // compositions reuse the same coroutine scope.
        Object scopeRefs = composer.W();
        if (scopeRefs == Composer.Companion.Empty) {
            scopeRefs = new c0_2(l0_2.i(composer));
            composer.w0(scopeRefs);
        }
        composer.N(false);
        CoroutineScope scope = ((c0_2) scopeRefs).r;
        composer.N(false);
        Modifier.Companion companion = Modifier.Companion.r;
        // The top padding depends on the pager index: with 4 pages, f() == 3 gives 30 to leave
        // room for the logo; every other page gets 80.
        Modifier modifier =
                d.b_2.K(
                        k1_2.d(
                                s2_2.m(companion, AppColors.primaryColor, b0_2.a)),
                        0.0F, pagerState.f() !=  pages.size() - 1 ? 80 : 30, 0.0F, 0.0F, 13);
        composer.startReplaceableGroup(-1113030915);
        p0.c_2.j horizontal = p0.c_2.c;
        l1.b_2.a_2 vertical = l1.a_2.a_3.m;
        MeasurePolicy measurePolicy = n_2.a(horizontal, vertical, composer);
        composer.startReplaceableGroup(1376089394);
        k2_2 localDensity = t0_2.e_4;
        Density density = (Density) composer.consume(localDensity);
        k2_2 localLayoutDirection = t0_2.j_3;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        k2_2 localViewConfiguration = t0_2.n_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        e2.a_2.d_4.getClass();
        e2.m_2.a layoutNodeFactory = e2.a_2.a_3.b_4;
        h1.a_2 content = o_2.j(modifier);
        // Nodes are only emitted through the expected applier; otherwise this throws and the
        // screen is not built.
        if (!(composer.applier instanceof Applier)) {
            s2_2.J();
            throw null;
        }
        composer.v();
        // A column node is created on first insertion and reused on later passes.
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        // Reusing is off while the node's properties are set, and back on before the children run.
        composer.reusing = false;
        e2.a_2.a_3.c setMeasurePolicy = e2.a_2.a_3.e_4;
        d6.b_2.l(composer, measurePolicy, setMeasurePolicy);
        e2.a_2.a_3.a setDensity = e2.a_2.a_3.d_4;
        d6.b_2.l(composer, density, setDensity);
        e2.a_2.a_3.b setLayoutDirection = e2.a_2.a_3.f;
        d6.b_2.l(composer, layoutDirection, setLayoutDirection);
        e2.a_2.a_3.e setViewConfiguration = e2.a_2.a_3.g;
        d6.b_2.l(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        content.invoke(new SkippableUpdater<>(composer), composer, Integer.valueOf(0x0));
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);

        q_2 columnScope = q_2.a;
        // The welcome logo is visible only on the last page; the flag is recomputed from the pager
        // index on each pass.
        k0.c_2.b(columnScope
                , pagerState.f() == pages.size() - 1,
                null, null, null, null, AuthScreenComponents.welcomeLogo,
                composer, 1572870, 30);

        Modifier modifier1 = p_2.a_2.a(k1_2.d(companion), 1.0F);
        // The pager count comes from the list, so adding a page here also extends the pager and
        // the indicator.
        int pageCount = pages.size();

        /**##### HORIZONTAL PAGER CONTENT ##### **/
        final class PagerPageContent extends Lambda implements Function4 {

            @Override
            public final Object invoke(Object scopeObj, Object indexObj, Object composerArg, Object changedObj) {
                PagerScope pagerScope = (PagerScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer pageComposer = (Composer) composerArg;
                int pageChanged = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // skip when the page index is unchanged and the composer allows skipping
                if((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.changed(index) ? 32 : 16) : pageChanged)
                        & 0x2d1 ^ 0x90) != 0 || !pageComposer.getSkipping())
                    PageContents.PageContent(pages.get(index), pageComposer, 0);
                else
                    pageComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            PagerPageContent() {
                super(4);
            }
        }

        /**##### HorizontalPager ##### **/
        PagerPageContent pagerPageC = new PagerPageContent();
        h1.a_2 c_lambda = b6.b_2.p(composer, -819892876, pagerPageC);
        q5.b_2.a(pageCount, modifier1, pagerState, false, 0.0F,
                null, null, null, null, c_lambda, composer,
                805306368, 504);

        /******
         * Buttons
         * */
        final class AuthButtonsContent extends Lambda implements Function3 {

            @Override
            public final Object invoke(Object scopeObj, Object composerArg, Object changedObj) {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeObj;
                Composer buttonsComposer = (Composer) composerArg;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Modifier.Companion modifierCompanion = Modifier.Companion.r;
                // One value serves as both the column's side padding and the gap between the
                // buttons.
                float spacing = 20;
                Modifier columnModifier = d.b_2.J(modifierCompanion, spacing, 0.0F, 2);
                NavController controller = navController;
                buttonsComposer.startReplaceableGroup(-1113030915);
                MeasurePolicy columnPolicy = n_2.a(p0.c_2.c, l1.a_2.a_3.m, buttonsComposer);
                buttonsComposer.startReplaceableGroup(1376089394);
                Density columnDensity = (Density) buttonsComposer.consume(t0_2.e_4);
                LayoutDirection columnLayoutDirection = (LayoutDirection) buttonsComposer.consume(t0_2.j_3);
                ViewConfiguration columnViewConfiguration = (ViewConfiguration) buttonsComposer.consume(t0_2.n_3);
                e2.a_2.d_4.getClass();
                e2.m_2.a nodeFactory = e2.a_2.a_3.b_4;
                h1.a_2 columnContent = o_2.j(columnModifier);
                if (!(buttonsComposer.getApplier() instanceof Applier)) {
                    s2_2.J();
                    throw null;
                }
                buttonsComposer.v();
                if (buttonsComposer.getInserting()) {
                    buttonsComposer.createNode(nodeFactory);
                } else {
                    buttonsComposer.useNode();
                }
                buttonsComposer.disableReusing();
                d6.b_2.l(buttonsComposer, columnPolicy, e2.a_2.a_3.e_4);
                d6.b_2.l(buttonsComposer, columnDensity, e2.a_2.a_3.d_4);
                d6.b_2.l(buttonsComposer, columnLayoutDirection, e2.a_2.a_3.f);
                i.c_2.c(0, columnContent, a0.g_2.c(buttonsComposer, columnViewConfiguration, e2.a_2.a_3.g, buttonsComposer),
                        buttonsComposer, 2058660585, 276693625);
                Modifier loginModifier = k1_2.e(modifierCompanion);
                k2_2 localShapes = a4_2.a_5;
                v0.a_2 loginShape = ((z3_2) buttonsComposer.consume(localShapes)).c;
                z0_2 buttonDefaults = y0.q_2.a;
                // The login fill color is also the register border color, so the two buttons share
                // one accent.
                long buttonBackground = q1.r_2.c;
                y0.d0_2 loginColors = y0.q_2.a(buttonBackground, buttonsComposer, 32774, 14);
                // Each button's click action holds the navController of this call.
                u_2.a(new LoginAction(controller), loginModifier, false, null, null, loginShape, null, loginColors, null,
                        AuthScreenComponents.loginButton, buttonsComposer, 805306416, 348);
                m1_2.a(k1_2.f(modifierCompanion, spacing), buttonsComposer, 6);
                Modifier registerModifier = k1_2.e(modifierCompanion);
                v0.a_2 registerShape = ((z3_2) buttonsComposer.consume(localShapes)).c;
                y0.d0_2 registerColors = y0.q_2.a(q1.r_2.f, buttonsComposer, 32774, 14);
                m0.j_2 registerBorder = b6.b_2.e(1, buttonBackground);
                u_2.b(new RegisterAction(controller), registerModifier, false, null, null, registerShape, registerBorder,
                        registerColors, null, AuthScreenComponents.registerButton, buttonsComposer, 806879280, 284);
                y0.j_2.a(buttonsComposer);
                return Unit.INSTANCE;
            }

            AuthButtonsContent() {
                super(3);
            }
        }
        // The auth buttons follow the same last-page condition as the welcome logo, so the two
        // appear together.
        k0.c_2.b(columnScope,
                pagerState.f() == pages.size() - 1,
                null, null, null, null, b6.b_2.p(composer, -819893696, new AuthButtonsContent()),
                composer, 1572870, 30);

        // A bottom row with 20 units of padding holds the skip button and the page indicator.
        Modifier rowMod = d.b_2.H(k1_2.e(companion), 20);
        composer.startReplaceableGroup(-1990474327);
        MeasurePolicy measurePolicy1 = p0.h_2.c(l1.a_2.a_3.a, false, composer);
        composer.startReplaceableGroup(1376089394);
        Density density1 = (Density) composer.consume(localDensity);
        LayoutDirection layoutDirection1 = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration1 = (ViewConfiguration) composer.consume(localViewConfiguration);
        h1.a_2 content1 = o_2.j(rowMod);
        if (!(composer.applier instanceof Applier)) {
            s2_2.J();
            throw null;
        }
        composer.v();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        d6.b_2.l(composer, measurePolicy1, setMeasurePolicy);
        d6.b_2.l(composer, density1, setDensity);
        d6.b_2.l(composer, layoutDirection1, setLayoutDirection);
        d6.b_2.l(composer, viewConfiguration1, setViewConfiguration);
        composer.enableReusing();
        content1.invoke(new SkippableUpdater<>(composer), composer, Integer.valueOf(0));
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1253629305);
        l1.b_2 skipAlignment = l1.a_2.a_3.f;
        p0.g_2 skipColumnModifier = new p0.g_2(skipAlignment, false);
        composer.startReplaceableGroup(-1113030915);
        MeasurePolicy measurePolicy2 = n_2.a(horizontal, vertical, composer);
        composer.startReplaceableGroup(1376089394);
        Density density2 = (Density) composer.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
        h1.a_2 content2 = o_2.j(skipColumnModifier);
        if (!(composer.applier instanceof Applier)) {
            s2_2.J();
            throw null;
        }
        composer.v();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        d6.b_2.l(composer, measurePolicy2, setMeasurePolicy);
        d6.b_2.l(composer, density2, setDensity);
        d6.b_2.l(composer, layoutDirection2, setLayoutDirection);
        d6.b_2.l(composer, viewConfiguration2, setViewConfiguration);
        composer.enableReusing();
        content2.invoke(new SkippableUpdater<>(composer), composer, Integer.valueOf(0));
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);

        /*****
         * SHOW SKIP
         * */
        final class SkipContent extends Lambda implements Function3 {

            @Override
            public final Object invoke(Object scopeObj, Object composerArg, Object changedObj) {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeObj;
                Composer skipComposer = (Composer) composerArg;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                u_2.c(new OnboardingNextAction(scope, pagerState, pages), null, false, null, null, null, null, null,
                        null, AuthScreenComponents.skipButton, skipComposer, 805306368, 510);
                return Unit.INSTANCE;
            }

            SkipContent() {
                super(3);
            }
        }
        // The skip button shows on every page except the last, the opposite of the logo and
        // buttons, so skip and the auth buttons never show at the same time.
        k0.c_2.b(columnScope, pagerState.f() !=
                pages.size() - 1
                , null, null, null, null,
                b6.b_2.p(
                        composer, -819891495,
                        new SkipContent())
                , composer, 1572870, 30);
        k0.i_2.a(composer, false, false, true, false);
        composer.N(false);
        l1.b_2 indicatorAlignment = l1.a_2.a_3.e;
        // The page indicator reads the same pager state, with q1.r_2.c and
        // AppColors.indicatorColor as its two colors.
        q5.g_2.a(pagerState, new p0.g_2(indicatorAlignment, false),
                q1.r_2.c, AppColors.indicatorColor,
                0.0F, 0.0F, 0.0F, null, composer, 3456, 240);
        k0.i_2.a(composer, false, false, true, false);
        k0.i_2.a(composer, false, false, false, true);
        composer.N(false);
        composer.N(false);
        // A null result means this scope cannot be restarted, so no restart lambda is stored.
        l1_2 endRestartGroup = composer.endRestartGroup();
        if(endRestartGroup != null) {
            final class OnboardingScreenRestart extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object composerArg, Object changedObj) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedObj).intValue();
                    // Recomposition re-runs the screen with the same navController and the
                    // original change bits with bit 1 set.
                    OnboardingScreenKt.OnboardingScreen(navController, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                OnboardingScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new OnboardingScreenRestart();
        }
    }
}

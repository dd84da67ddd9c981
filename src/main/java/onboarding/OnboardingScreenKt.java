/*
 * Builds the whole onboarding screen as one composable: a full-size column with a welcome logo, a
 * four-page horizontal pager, the login and register buttons, and a bottom box with a skip button
 * and a page indicator. One remembered PagerState drives it all. Its current page sets the top
 * padding, shows the logo and auth buttons only on the last page, and shows skip on the others.
 * Skip launches work in a remembered coroutine scope, while the auth buttons navigate through the
 * passed NavController. Layout nodes are emitted by hand, so composer groups must open and close
 * in matching order.
 */
package onboarding;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavController;

import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;
import com.google.accompanist.pager.PagerStateKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import onboardingpage.PageContents;


import theme.AppColors;

import content.ContentInvoker;
import content.GroupEnds;
import layout.MeasurePolicies;
import setters.ViewConfigUpdater;
import updater.SkippableUpdaters;
import updater.Updater;
import compose.ComposableLambdas;
import foundation.Backgrounds;
import foundation.BorderStrokes;
import layout.BoxChildData;
import layout.Paddings;
import layout.Sizes;
import material.Buttons;
import material.ShapeValues;
import material.ThemeLocals;
import pager.PagerIndicatorKt;
import pager.PagerKt;
import graphics.Palette;

/**
 * Static holder for the screen function; it keeps no state of its own.
 */
public final class OnboardingScreenKt {

    /**
     * Emits the screen inside a restart group keyed -1974763350. changed holds the caller's change
     * flags and is passed back with its lowest bit set when the group restarts. A null
     * navController makes checkNotNullParameter throw before anything is emitted.
     */
    public static final void OnboardingScreen(NavController navController, Composer composerObj, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composer = composerObj.startRestartGroup(-1974763350);
        // List order is page order. With four entries the last index is 3, the image-only fourth
        // page, which every last-page check below compares against.
        List<OnboardingPage> pages = CollectionsKt.listOf(new OnboardingPage[]{OnboardingPage.OnboardingPageFirst.INSTANCE, OnboardingPage.OnboardingPageSecond.INSTANCE, OnboardingPage.OnboardingPageThird.INSTANCE, OnboardingPage.OnboardingPageFourth.INSTANCE});
        // The PagerState is remembered across recompositions, so the swiped page survives them.
        // Every visibility and padding decision reads getCurrentPage() from this one object.
        PagerState pagerState = PagerStateKt.rememberPagerState(0, composer, 0, 1);
        composer.startReplaceableGroup(-723524056);
        composer.startReplaceableGroup(-3687241);
        Object scopeRefs = composer.rememberedValue();
        // On first composition the slot holds Composer.Companion.getEmpty(), so a scope tied to
        // this composition is created and stored. Later passes read back the same scope, so
        // coroutines launched by skip are not bound to a single recomposition pass.
        if (scopeRefs == Composer.Companion.getEmpty()) {
            scopeRefs = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(scopeRefs);
        }
        composer.endReplaceableGroup();
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeRefs).getCoroutineScope();
        composer.endReplaceableGroup();
        Modifier.Companion companion = Modifier.Companion;
        // The top padding depends on the pager index: with 4 pages, getCurrentPage() == 3 gives 30 to leave
        // room for the logo; every other page gets 80.
        Modifier modifier =
                Paddings.padding(
                        Sizes.fillMaxSize(
                                Backgrounds.background(companion, AppColors.primaryColor, RectangleShapeKt.getRectangleShape())),
                        0.0F, pagerState.getCurrentPage() !=  pages.size() - 1 ? 80 : 30, 0.0F, 0.0F, 13);
        // Opens the outer column, which uses Top arrangement and Start alignment. Its locals are
        // read below, before its node exists.
        composer.startReplaceableGroup(-1113030915);
        Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontal = Alignment.Companion.getStart();
        MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(vertical, horizontal, composer);
        composer.startReplaceableGroup(1376089394);
        // These three locals are captured once here and reused for the box and the skip column
        // further down.
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        // This factory and the four setters fetched below are reused for all three layout nodes
        // the method emits.
        Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.materializerOf(modifier);
        // A node can only be emitted into a composer whose applier is an Applier. Otherwise
        // invalidApplier is called and the throw ends the method before startReusableNode.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // getInserting() is true on first composition, when a new node is built from the factory.
        // On recomposition the node already in this slot is reused.
        if (composer.getInserting()) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        // Reusing is switched off while the node's properties are set, then switched back on
        // before the content runs.
        composer.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composer, measurePolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        Updater.set(composer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updater.set(composer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        Updater.set(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        // Applies the materialized modifier (background, full size and top padding) to the node
        // just emitted, after its properties are set.
        content.invoke(SkippableUpdaters.box(composer), composer, Integer.valueOf(0x0));
        // These two groups wrap the column's children and stay open until the closing calls at the
        // end of the method.
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);

        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
        // The logo is visible only while page 3 of 4 is current and hidden on pages 0 to 2.
        AnimatedVisibilityKt.AnimatedVisibility(columnScope
                , pagerState.getCurrentPage() == pages.size() - 1,
                null, null, null, null, AuthScreenComponents.welcomeLogo,
                composer, 1572870, 30);

        // A weight of 1 with fill set to true makes the pager take whatever height the logo,
        // buttons and bottom box leave in the column.
        Modifier pagerModifier = ColumnScopeInstance.INSTANCE.weight(Sizes.fillMaxSize(companion), 1.0F, true);
        int pageCount = pages.size();

        /**##### HORIZONTAL PAGER CONTENT ##### **/
        final class PagerPageContent extends Lambda implements Function4 {

            /**
             * The pager calls this for each page index it composes. It renders pages.get(index)
             * from the enclosing method, so index must stay below pages.size(), the count the
             * pager is given.
             */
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
        PagerPageContent pageContent = new PagerPageContent();
        Function4 pageContentLambda = ComposableLambdas.composableLambda(composer, -819892876, pageContent);
        // The pager gets pageCount, the weighted modifier and the shared pagerState, so a swipe
        // here changes the page that the visibility checks read.
        PagerKt.HorizontalPager(pageCount, pagerModifier, pagerState, false, 0.0F,
                null, null, null, null, pageContentLambda, composer,
                805306368, 504);

        /******
         * Buttons
         * */
        final class AuthButtonsContent extends Lambda implements Function3 {

            @Override
            public final Object invoke(Object scopeObj, Object composerArg, Object changedObj) {
                // Runs as AnimatedVisibility content. The changed flags are read and dropped, so
                // there is no skip path and the column is emitted on every invocation.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeObj;
                Composer buttonsComposer = (Composer) composerArg;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The value 20 serves both as the column's padding value and as the spacer height
                // between the two buttons.
                float spacing = 20;
                Modifier columnModifier = Paddings.padding(modifierCompanion, spacing, 0.0F, 2);
                // Captured from the enclosing method; both click handlers below navigate through
                // this controller.
                NavController controller = navController;
                buttonsComposer.startReplaceableGroup(-1113030915);
                MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), buttonsComposer);
                buttonsComposer.startReplaceableGroup(1376089394);
                Density columnDensity = (Density) buttonsComposer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection columnLayoutDirection = (LayoutDirection) buttonsComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration columnViewConfiguration = (ViewConfiguration) buttonsComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                if (!(buttonsComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                buttonsComposer.startReusableNode();
                if (buttonsComposer.getInserting()) {
                    buttonsComposer.createNode(nodeFactory);
                } else {
                    buttonsComposer.useNode();
                }
                buttonsComposer.disableReusing();
                Updater.set(buttonsComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(buttonsComposer, columnDensity, ComposeUiNode.Companion.getSetDensity());
                Updater.set(buttonsComposer, columnLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                // This call passes the same child group keys, 2058660585 and 276693625, that the
                // outer column opens directly.
                ContentInvoker.invoke(0, columnContent, ViewConfigUpdater.update(buttonsComposer, columnViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), buttonsComposer),
                        buttonsComposer, 2058660585, 276693625);
                Modifier loginModifier = Sizes.fillMaxWidth(modifierCompanion);
                ProvidableCompositionLocal localShapes = ThemeLocals.LocalShapes;
                CornerBasedShape loginShape = ((ShapeValues) buttonsComposer.consume(localShapes)).large;
                // White fills the login button and also colors the register button's border of
                // width 1.
                long buttonBackground = Palette.White;
                ButtonColors loginColors = Buttons.buttonColors(buttonBackground, buttonsComposer, 32774, 14);
                // A fresh LoginAction is built on each invocation; a tap navigates through the
                // captured controller.
                ButtonKt.Button(new LoginAction(controller), loginModifier, false, null, null, loginShape, null, loginColors, null,
                        AuthScreenComponents.loginButton, buttonsComposer, 805306416, 348);
                SpacerKt.Spacer(Sizes.height(modifierCompanion, spacing), buttonsComposer, 6);
                Modifier registerModifier = Sizes.fillMaxWidth(modifierCompanion);
                CornerBasedShape registerShape = ((ShapeValues) buttonsComposer.consume(localShapes)).large;
                // A transparent background plus the white border makes the register button
                // outlined, unlike the filled login button.
                ButtonColors registerColors = Buttons.buttonColors(Palette.Transparent, buttonsComposer, 32774, 14);
                BorderStroke registerBorder = BorderStrokes.BorderStroke(1, buttonBackground);
                ButtonKt.OutlinedButton(new RegisterAction(controller), registerModifier, false, null, null, registerShape, registerBorder,
                        registerColors, null, AuthScreenComponents.registerButton, buttonsComposer, 806879280, 284);
                // Ends the column opened at the start of this lambda, so it must follow the last
                // child.
                GroupEnds.endLayout(buttonsComposer);
                return Unit.INSTANCE;
            }

            AuthButtonsContent() {
                super(3);
            }
        }
        // Uses the same condition as the logo, so the auth buttons appear only on the last page,
        // below the pager.
        AnimatedVisibilityKt.AnimatedVisibility(columnScope,
                pagerState.getCurrentPage() == pages.size() - 1,
                null, null, null, null, (Function3) ComposableLambdas.composableLambda(composer, -819893696, new AuthButtonsContent()),
                composer, 1572870, 30);

        // A bottom box with 20 units of padding holds the skip button and the page indicator.
        Modifier bottomBoxModifier = Paddings.padding(Sizes.fillMaxWidth(companion), 20);
        composer.startReplaceableGroup(-1990474327);
        // TopStart is only the default alignment; both children below override it through
        // BoxChildData.
        MeasurePolicy boxMeasurePolicy = MeasurePolicies.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer);
        composer.startReplaceableGroup(1376089394);
        Density boxDensity = (Density) composer.consume(localDensity);
        LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function3 boxContent = LayoutKt.materializerOf(bottomBoxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
        Updater.set(composer, boxDensity, setDensity);
        Updater.set(composer, boxLayoutDirection, setLayoutDirection);
        Updater.set(composer, boxViewConfiguration, setViewConfiguration);
        composer.enableReusing();
        boxContent.invoke(SkippableUpdaters.box(composer), composer, Integer.valueOf(0));
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1253629305);
        Alignment skipAlignment = Alignment.Companion.getCenterEnd();
        // CenterEnd places the skip column at the vertical middle of the box's end edge. This
        // BoxChildData serves as that column's modifier.
        BoxChildData skipColumnModifier = new BoxChildData(skipAlignment, false);
        composer.startReplaceableGroup(-1113030915);
        // Reuses the outer column's Top arrangement and Start alignment.
        MeasurePolicy skipColumnMeasurePolicy = MeasurePolicies.columnMeasurePolicy(vertical, horizontal, composer);
        composer.startReplaceableGroup(1376089394);
        Density skipColumnDensity = (Density) composer.consume(localDensity);
        LayoutDirection skipColumnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration skipColumnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function3 skipColumnContent = LayoutKt.materializerOf(skipColumnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Updater.set(composer, skipColumnMeasurePolicy, setMeasurePolicy);
        Updater.set(composer, skipColumnDensity, setDensity);
        Updater.set(composer, skipColumnLayoutDirection, setLayoutDirection);
        Updater.set(composer, skipColumnViewConfiguration, setViewConfiguration);
        composer.enableReusing();
        skipColumnContent.invoke(SkippableUpdaters.box(composer), composer, Integer.valueOf(0));
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);

        /*****
         * SHOW SKIP
         * */
        final class SkipContent extends Lambda implements Function3 {

            @Override
            public final Object invoke(Object scopeObj, Object composerArg, Object changedObj) {
                // Like the auth buttons, this content ignores its changed flags. Each invocation
                // builds a fresh OnboardingNextAction over the method's scope, pagerState and
                // pages.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeObj;
                Composer skipComposer = (Composer) composerArg;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ButtonKt.TextButton(new OnboardingNextAction(scope, pagerState, pages), null, false, null, null, null, null, null,
                        null, AuthScreenComponents.skipButton, skipComposer, 805306368, 510);
                return Unit.INSTANCE;
            }

            SkipContent() {
                super(3);
            }
        }
        // The opposite of the logo and buttons condition: skip is set visible on pages 0 to 2 and
        // hidden on page 3. So on any page exactly one of the two sets is targeted visible.
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, pagerState.getCurrentPage() !=
                pages.size() - 1
                , null, null, null, null,
                (Function3) ComposableLambdas.composableLambda(
                        composer, -819891495,
                        new SkipContent())
                , composer, 1572870, 30);
        // Closes the skip column before the indicator is emitted, so the indicator becomes a
        // second child of the box rather than of that column.
        GroupEnds.end(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // Center places the indicator in the middle of the box, while the skip column sits at its
        // end.
        Alignment indicatorAlignment = Alignment.Companion.getCenter();
        // The page indicator reads the same pager state, with Palette.White and
        // AppColors.indicatorColor as its two colors.
        PagerIndicatorKt.HorizontalPagerIndicator(pagerState, new BoxChildData(indicatorAlignment, false),
                Palette.White, AppColors.indicatorColor,
                0.0F, 0.0F, 0.0F, null, composer, 3456, 240);
        // The remaining closes run innermost first: the box, then the outer column and the groups
        // opened around it, and last the restart group.
        GroupEnds.end(composer, false, false, true, false);
        GroupEnds.end(composer, false, false, false, true);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endRestartGroup returns null when nothing read in this pass can invalidate it. Otherwise
        // the returned scope gets a lambda that re-runs this whole function.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if(restartScope != null) {
            final class OnboardingScreenRestart extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object composerArg, Object changedObj) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedObj).intValue();
                    // Re-enters with the same navController and with the lowest bit of changed
                    // set, which Compose uses to force the restarted call to recompose.
                    OnboardingScreenKt.OnboardingScreen(navController, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                OnboardingScreenRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new OnboardingScreenRestart());
        }
    }
}

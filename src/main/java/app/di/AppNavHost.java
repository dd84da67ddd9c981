package app.di;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.t0_2;

import app.lib.Unit;
import app.pkg.ComposableLambdas;

import collections.CollectionUtils;

import composables.ComposableLambda;

import compose.ComposeUtils;

import content.ContentInvoker;

import db.ValueFlow;

import functions.Function2;
import functions.Function3;

import java.util.Arrays;
import java.util.List;

import lambdas.Lambda;

import layout.BoxLayout;
import layout.PaddingValues;

import material.Colors;
import material.ColorsKt;
import material.ScaffoldKt;
import material.SurfaceKt;

import measure.LayoutHelpers;
import measure.MeasurePolicy;

import nav.BackStackEntry;
import nav.Destination;
import nav.NavController;
import nav.Navigator;

import navstate.CreateController;
import navstate.RestoreController;
import navstate.SaveControllerState;

import node.LayoutNode;
import node.UiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import runtime.State;

import saveable.Saver;
import saveable.Savers;

import screens.BottomBarKt;
import screens.NavGraphKt;
import screens.Screen;

import setters.ViewConfigUpdater;

import shared.SharedViewModel;

import state.FlowStateKt;

import theme.ThemeKt;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.Updater;

public final class AppNavHost {

    /**
     * Hosts the navigation scaffold. The bottom bar appears only on the four tab routes, and the
     * nav graph starts at startDestination.
     */
    public static final void AppNavHost(String startDestination,
                                        SharedViewModel sharedViewModel,
                                        Composer composer,
                                        int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(-1581185185);
        Navigator[] navigators = new Navigator[0];
        restartComposer.startReplaceableGroup(-312215566);
        Context context = (Context) restartComposer.consume(b0_2.b_4);
        // An empty inputs array gives the remembered controller no keys, so a change of input
        // never recreates it.
        Object[] inputs = Arrays.copyOf(navigators, 0);
        SaveControllerState saveState = SaveControllerState.INSTANCE;
        RestoreController restoreController = new RestoreController(context);
        Saver defaultSaver = Savers.DEFAULT;

        // The Saver pairs restore and save for the controller across state restoration;
        // CreateController builds it when nothing was saved.
        NavController navController = (NavController) ComposeUtils.rememberSaveable(inputs,
                new Saver(restoreController, saveState), new CreateController(context), restartComposer,
                4);
        // Closes the replaceable group opened before the controller was remembered.
        restartComposer.end(false);
        restartComposer.startReplaceableGroup(-120375203);
        ValueFlow backStackFlow = navController.backStackEntryFlow;
        // Stays null when the back stack has no entry yet or the destination has no route.
        String currentRoute = null;
        State backStackState = FlowStateKt.collectAsState(backStackFlow, null, null, restartComposer, 2);
        restartComposer.endReplaceableGroup();
        BackStackEntry entry = (BackStackEntry) backStackState.getValue();
        if (entry != null) {
            Destination destination = entry.destination;
            if (destination != null) {
                currentRoute = destination.route;
            }
        }

        // Routes on which the bottom bar is shown.
        List<String> bottomBarRoutes = LayoutHelpers.listOf(new String[]{
                Screen.FirstTab.INSTANCE.route,
                Screen.SecondTab.INSTANCE.route,
                Screen.ThirdTab.INSTANCE.route,
                Screen.FourthTab.INSTANCE.route});
        // Copied into a local that is never reassigned, because Java lets the local classes below
        // capture only effectively final variables and currentRoute is reassigned above.
        String route = currentRoute;

        final class EffectContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer innerComposer = (Composer) o1;
                if ((((Number) o2).intValue() & 11) != 2 || !innerComposer.getSkipping()) {
                    // The consumed context is cast to Activity, so this composition must be hosted
                    // by an Activity or the cast throws.
                    if (CollectionUtils.contains(bottomBarRoutes, route)) {
                        BottomBarKt.BottomBar(navController, innerComposer, 8);
                        ((Activity) innerComposer.consume(b0_2.b_4)).getWindow().setSoftInputMode(32);
                    }
                } else {
                    innerComposer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            public EffectContent() {
                super(2);
            }
        }

        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                PaddingValues innerPadding = (PaddingValues) o1;
                Composer innerComposer = (Composer) o2;
                int innerChanged = ((Number) o3).intValue();
                // If the caller left bits 1 to 3 unset, they are filled from whether the padding
                // changed (4 changed, 2 same). The body is skipped when (x & 91) == 18, meaning
                // both slots report 2: 2 + 16 = 18.
                if ((((innerChanged & 14) == 0
                        ? innerChanged | (innerComposer.changed(innerPadding) ? 4 : 2)
                        : innerChanged) & 91) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Only the bottom inset is applied, so the graph's content stops above the
                    // bottom bar.
                    Modifier modifier = ComposeUtils.paddingWithDefaults(Modifier.Companion.INSTANCE,
                            0.0F, 0.0F, 0.0F, innerPadding.bottom(), 7);
                    NavController controller = navController;
                    String destination = startDestination;
                    SharedViewModel viewModel = sharedViewModel;
                    int graphFlags = changed;
                    innerComposer.startReplaceableGroup(-1990474327);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Companion.BOX_ALIGNMENT,
                            false, innerComposer);
                    innerComposer.startReplaceableGroup(1376089394);
                    Density density = (Density) innerComposer.consume(t0_2.e_4);
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(t0_2.j_3);
                    e2_2 viewConfiguration = (e2_2) innerComposer.consume(t0_2.n_3);
                    LayoutNode.Factory constructor = UiNode.Companion.CONSTRUCTOR;
                    ComposableLambda materializer = LayoutHelpers.materializerOf(modifier);
                    // Emitting a node requires an Applier. The throw null ends this path even if
                    // the preceding call returns.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        s2_2.J();
                        throw null;
                    }
                    innerComposer.startNode();
                    // First composition creates a new node from the constructor; later passes
                    // reuse the node already in the slot table.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    Updater.set(innerComposer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
                    Updater.set(innerComposer, density, UiNode.Companion.SET_DENSITY);
                    Updater.set(innerComposer, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
                    ContentInvoker.invoke(0, materializer,
                            ViewConfigUpdater.update(innerComposer, viewConfiguration,
                                    UiNode.Companion.SET_VIEW_CONFIGURATION, innerComposer),
                            innerComposer, 2058660585, -1253629305);
                    // Moves startDestination's bits from slot 0 into slot 1 to match NavGraph's
                    // argument order. For example, changed = 4 gives 4 << 3 = 32, then 32 & 112 =
                    // 32, then 32 | 520 = 552.
                    NavGraphKt.NavGraph(controller, destination, viewModel, innerComposer,
                            graphFlags << 3 & 112 | 520);
                    // These ends close the groups and the node opened above, innermost first; any
                    // start added above needs a matching end here.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }

        // The composable lambdas carry fixed keys, and those keys must stay the same across
        // recompositions for their slots to line up.
        ScaffoldKt.Scaffold(null,
                null,
                null,
                ComposableLambdas.composableLambda(restartComposer, -819892923, new EffectContent()),
                null,
                null,
                0,
                false,
                null,
                false,
                null,
                0.0F,
                0L,
                0L,
                0L,
                0L,
                0L,
                ComposableLambdas.composableLambda(restartComposer, -819893653, new ScaffoldContent()),
                restartComposer,
                3072,
                12582912,
                131063);
        // When a scope is returned, its block re-runs this function with the same arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ReturnContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    AppNavHost(startDestination, sharedViewModel, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ReturnContent() {
                    super(2);
                }
            }
            scope.block = new ReturnContent();
        }
    }

    /**
     * Wraps content in AppTheme and a Surface painted with the theme's background color.
     */
    public static final void ContentContainer(Function2<? super Composer, ? super Integer, Unit> content,
                                              Composer composer,
                                              int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(-786342391);
        int flags;
        // Bits 1 to 3 describe content. If the caller left them at 0, they are set from the
        // composer's comparison: 4 means changed, 2 means same.
        if ((changed & 14) == 0) {
            flags = (restartComposer.changed(content) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        // The body is skipped only when content reports 2 with bits 0 and 3 clear and the composer
        // allows skipping.
        if ((flags & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int contentFlags = flags;
            final class ContentSurface extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    if ((((Number) o2).intValue() & 11) != 2 || !innerComposer.getSkipping()) {
                        SurfaceKt.Surface(null, null,
                                ((Colors) innerComposer.consume(ColorsKt.LOCAL_COLORS)).background(),
                                0L, null, 0.0F,
                                ComposableLambdas.composableLambda(innerComposer, -819892417,
                                        new ContentWrapper(content, contentFlags)),
                                innerComposer, 1572864, 59);
                    } else {
                        innerComposer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }

                public ContentSurface() {
                    super(2);
                }
            }
            ThemeKt.AppTheme(false, ComposableLambdas.composableLambda(restartComposer, -819892232,
                    new ContentSurface()), restartComposer, 48, 1);
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ContentContainerKt extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0, so (flags & 11) can never equal 2 and the rerun
                    // always executes the body.
                    ContentContainer(content, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentContainerKt() {
                    super(2);
                }
            }
            scope.block = new ContentContainerKt();
        }
    }
}

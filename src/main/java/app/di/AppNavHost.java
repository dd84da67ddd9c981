/*
 * Composables for the app shell. AppNavHost remembers a navigation controller, reads the current
 * route from its back stack state, and builds a Scaffold from two lambdas. One lambda shows
 * BottomBar only on the four tab routes; the other pads a box by the scaffold's bottom padding and
 * places NavGraph in it with the start destination and shared view model. ContentContainer wraps
 * any content in AppTheme and a Surface filled with the theme's background colour, passing the
 * content on through ContentWrapper. Both functions register a restart lambda that calls them
 * again with the same arguments.
 */
package app.di;

import android.app.Activity;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;


import content.ContentInvoker;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.ScaffoldKt;
import material.SurfaceKt;

import screens.BottomBarKt;
import screens.NavGraphKt;
import screens.Screen;

import setters.ViewConfigUpdater;

import shared.SharedViewModel;

import theme.ThemeKt;

import updater.Updater;
import layout.Paddings;
import material.ColorValues;

public final class AppNavHost {

    /**
     * There is no parameter skip check here, so the body runs on every pass; changed only feeds
     * NavGraph's flags and the restart call.
     */
    public static final void AppNavHost(String startDestination,
                                        SharedViewModel sharedViewModel,
                                        Composer composer,
                                        int changed) {
        Composer restartComposer = composer.startRestartGroup(-1581185185);
        // Empty array: no navigators are added beyond the controller's defaults.
        Navigator[] navigators = new Navigator[0];
        // The controller is saved and restored with the composition's saved state.
        NavHostController navController = NavHostControllerKt.rememberNavController(navigators, restartComposer, 8);
        // Stays null when the back stack has no entry or the entry has no destination.
        String currentRoute = null;
        State backStackState = NavHostControllerKt.currentBackStackEntryAsState(navController, restartComposer, 8);
        // Reading the state's value inside this restart group makes the group run again when the
        // back stack entry changes, so the route follows navigation.
        NavBackStackEntry entry = (NavBackStackEntry) backStackState.getValue();
        if (entry != null) {
            NavDestination destination = entry.getDestination();
            if (destination != null) {
                currentRoute = destination.getRoute();
            }
        }

        // Routes on which the bottom bar is shown.
        List<String> bottomBarRoutes = CollectionsKt.listOf(new String[]{
                Screen.FirstTab.INSTANCE.route,
                Screen.SecondTab.INSTANCE.route,
                Screen.ThirdTab.INSTANCE.route,
                Screen.FourthTab.INSTANCE.route});
        // Capture copy: currentRoute may be reassigned above, so Java cannot capture it in the
        // local class.
        String route = currentRoute;

        // First Scaffold lambda. It draws BottomBar only when the route is in bottomBarRoutes; for
        // a null route or any other route it draws nothing and leaves the window untouched.
        final class EffectContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                Composer innerComposer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !innerComposer.getSkipping()) {
                    if (CollectionsKt.contains(bottomBarRoutes, route)) {
                        // Each pass that shows the bar also sets the window soft input mode to 32.
                        // LocalContext must be an Activity here, or the cast throws
                        // ClassCastException.
                        BottomBarKt.BottomBar(navController, innerComposer, 8);
                        ((Activity) innerComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getWindow().setSoftInputMode(32);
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

        // Second Scaffold lambda: receives the scaffold's inner padding plus the composer and
        // changed.
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
                PaddingValues innerPadding = (PaddingValues) paddingObj;
                Composer innerComposer = (Composer) composerObj;
                int innerChanged = ((Number) changedObj).intValue();
                // When the caller left the padding slot (14) empty, it is filled first; the body
                // is skipped only when the masked result is 18. For example, changed 0 with
                // unchanged padding gives 2, and 2 & 91 = 2, so the body still runs.
                if ((((innerChanged & 14) == 0
                        ? innerChanged | (innerComposer.changed(innerPadding) ? 4 : 2)
                        : innerChanged) & 91) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Only bottom padding is applied, so content stays above what the scaffold
                    // reserves at the bottom while the top and sides stay at zero.
                    Modifier modifier = Paddings.padding(Modifier.Companion,
                            0.0F, 0.0F, 0.0F, Paddings.calculateBottomPadding(innerPadding), 7);
                    NavHostController controller = navController;
                    String destination = startDestination;
                    SharedViewModel viewModel = sharedViewModel;
                    int graphFlags = changed;
                    innerComposer.startReplaceableGroup(-1990474327);
                    // Box with top-start alignment and no propagated minimum constraints; it holds
                    // the navigation graph.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(),
                            false, innerComposer, 0);
                    innerComposer.startReplaceableGroup(1376089394);
                    Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.materializerOf(modifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    // On the first pass the node is created with constructor; on later passes the
                    // existing node is used.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    Updater.set(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                    Updater.set(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    ContentInvoker.invoke(0, materializer,
                            ViewConfigUpdater.update(innerComposer, viewConfiguration,
                                    ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer),
                            innerComposer, 2058660585, -1253629305);
                    // startDestination is AppNavHost's first parameter but NavGraph's second, so
                    // its slot moves up three bits. An unchanged bit 2 becomes 2 << 3 = 16, and &
                    // 112 keeps only that slot before the OR with 520.
                    NavGraphKt.NavGraph(controller, destination, viewModel, innerComposer,
                            graphFlags << 3 & 112 | 520);
                    // The four group ends and endNode must mirror the openings above in reverse; a
                    // missing or extra one unbalances the composer's groups.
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

        // Only the fourth and the eighteenth arguments carry lambdas; the others are null, zero or
        // false, and the trailing ints are fixed flags.
        ScaffoldKt.Scaffold(null,
                null,
                null,
                (Function2) ComposableLambdaKt.composableLambda(restartComposer, -819892923, true, new EffectContent()),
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
                (Function3) ComposableLambdaKt.composableLambda(restartComposer, -819893653, true, new ScaffoldContent()),
                restartComposer,
                3072,
                12582912,
                131063);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A returned scope reruns AppNavHost with the same start destination and view model.
        if (scope != null) {
            final class ReturnContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    AppNavHost(startDestination, sharedViewModel, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ReturnContent() {
                    super(2);
                }
            }
            scope.updateScope(new ReturnContent());
        }
    }

    /**
     * content's slot is mask 14. Mask 11 keeps bits 1, 2 and 8, so only 2 skips: for example, 2
     * can skip while 3 always runs.
     */
    public static final void ContentContainer(Function2<? super Composer, ? super Integer, Unit> content,
                                              Composer composer,
                                              int changed) {
        Composer restartComposer = composer.startRestartGroup(-786342391);
        int flags;
        if ((changed & 14) == 0) {
            flags = (restartComposer.changed(content) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if ((flags & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Capture copy of flags, which is assigned more than once above.
            int contentFlags = flags;
            final class ContentSurface extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 11) != 2 || !innerComposer.getSkipping()) {
                        // The background is read from LocalColors inside the AppTheme content.
                        // ContentWrapper gets content and contentFlags, so content receives its
                        // own slot bits.
                        SurfaceKt.Surface(null, null,
                                ColorValues.background((Colors) innerComposer.consume(ColorsKt.getLocalColors())),
                                0L, null, 0.0F,
                                (Function2) ComposableLambdaKt.composableLambda(innerComposer, -819892417, true,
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
            ThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -819892232, true,
                    new ContentSurface()), restartComposer, 48, 1);
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ContentContainerKt extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 sets bit 1, which the mask 11 check keeps, so the rerun never
                    // skips.
                    ContentContainer(content, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentContainerKt() {
                    super(2);
                }
            }
            scope.updateScope(new ContentContainerKt());
        }
    }
}

/*
 * Composes the plant screen: inside a full-size, vertically scrolling column it opens a second
 * column with the theme's primary color as background, and in it calls PlantScreenLayouts.body and
 * then PlantScreenLayouts.scaffold. Every callback and state is captured at construction and
 * passed through, with the KFunction callbacks cast to Function1 or Function2 at the call. Both
 * columns are built by the same steps: measure policy, composition locals, applier check, node
 * creation or reuse, setters, then the content invoker. The whole body is skipped when the change
 * flags allow it.
 */
package app.plants;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KFunction;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


import model.Plant;
import model.PlantFormItem;
import model.ProfileData;


import androidx.compose.ui.graphics.RectangleShapeKt;

import state.UiState;

import androidx.compose.material.ScaffoldState;
import content.ContentInvoker;
import layout.MeasurePolicies;
import setters.ViewConfigUpdater;
import updater.SkippableUpdaters;
import updater.Updater;
import foundation.Backgrounds;
import foundation.Scrolls;
import layout.Sizes;
import material.ColorValues;
import material.ThemeLocals;

/**
 * An arity-2 composable lambda: invoke takes the composer and the change flags, and it only reads
 * the seventeen fields.
 */
public final class PlantScreen extends Lambda implements Function2 {
    /**
     * A KFunction has no call shape of its own; invoke casts each of these to Function1 or
     * Function2 just before passing it on.
     */
    public final KFunction<Unit> onEvent;
    public final UiState<ProfileData> profileState;
    public final KFunction<Unit> onRefreshingChange;
    public final KFunction<Unit> onReload;
    public final CoroutineScope scope;
    public final ScaffoldState scaffoldState;
    public final NavController navigator;
    public final UiState<List<Plant>> trendingState;
    public final UiState<List<Plant>> beginnerState;
    public final UiState<List<PlantFormItem>> categoriesState;
    public final KFunction<Unit> onTrendingLoaded;
    /**
     * The snapshot lists go to the scaffold as the same objects, so any changes made through them
     * are seen by every other holder.
     */
    public final SnapshotStateList<Plant> trendingList;
    public final KFunction<Unit> onPlantSelected;
    public final KFunction<Unit> onTrendingChange;
    public final SnapshotStateList<Plant> beginnerList;
    public final KFunction<Unit> onBeginnerLoaded;
    public final KFunction<Unit> onBeginnerChange;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            // Only bits 0, 1 and 3 of changed are read. Changed 2 gives 2 ^ 2 = 0 and skips when
            // skipping is allowed, while changed 0 gives 0 ^ 2 = 2 and composes.
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // rememberScrollState runs before any group is opened, and remembered values are
            // matched by call position, so it must stay at this point in the sequence.
            Modifier modifier = Scrolls.verticalScroll(Sizes.fillMaxSize(companion), Scrolls.rememberScrollState(composer));
            // Fields are copied to locals once; the rest of invoke reads only these copies.
            KFunction<Unit> onEvent = this.onEvent;
            UiState<ProfileData> profileState = this.profileState;
            KFunction<Unit> onRefreshingChange = this.onRefreshingChange;
            KFunction<Unit> onReload = this.onReload;
            CoroutineScope scope = this.scope;
            ScaffoldState scaffoldState = this.scaffoldState;
            NavController navigator = this.navigator;
            UiState<List<Plant>> trendingState = this.trendingState;
            UiState<List<Plant>> beginnerState = this.beginnerState;
            UiState<List<PlantFormItem>> categoriesState = this.categoriesState;
            KFunction<Unit> onTrendingLoaded = this.onTrendingLoaded;
            SnapshotStateList<Plant> trendingList = this.trendingList;
            KFunction<Unit> onPlantSelected = this.onPlantSelected;
            KFunction<Unit> onTrendingChange = this.onTrendingChange;
            SnapshotStateList<Plant> beginnerList = this.beginnerList;
            KFunction<Unit> onBeginnerLoaded = this.onBeginnerLoaded;
            KFunction<Unit> onBeginnerChange = this.onBeginnerChange;
            // Each startReplaceableGroup(...) here and at the second node is matched by one of the ten
            // endReplaceableGroup()/endNode() calls at the end. Add or remove them together, or the
            // groups no longer line up.
            composer.startReplaceableGroup(-1113030915);
            // Top arrangement with start alignment yields a plain column policy that stacks
            // children from the top, aligned to the start edge.
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            MeasurePolicy policy = MeasurePolicies.columnMeasurePolicy(vertical, horizontal, composer);
            composer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from composition locals at
            // this position in the composition.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            // getClass() is called only for its effect: a null Companion throws NullPointerException
            // here.
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The scrolling modifier reaches the outer node only through this materialized
            // function; no setter receives it.
            Function3 measured = LayoutKt.materializerOf(modifier);
            // When getApplier() is not an Applier, ComposablesKt.invalidApplier() runs and throw null raises NullPointerException
            // if it returns, so no node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // This outer node is closed by the later of the two endNode calls at the end, after
            // the inner node has been closed.
            composer.startReusableNode();
            // getInserting() chooses exactly one of createNode(constructor) and useNode(); both paths continue
            // at disableReusing().
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Setters run in order: measure policy, density, layout direction. View configuration
            // goes through ViewConfigUpdater.update instead.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, policy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // ViewConfigUpdater.update receives the composer twice, and its result goes to
            // ContentInvoker.invoke together with the materialized modifier, the composer and the
            // constants 0, 2058660585 and 276693625.
            ContentInvoker.invoke(0, measured, ViewConfigUpdater.update(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, 276693625);
            // second nested layout node
            Modifier modifier1 = Backgrounds.background(companion, ((ColorValues) composer.consume(ThemeLocals.LocalColors)).primary(), RectangleShapeKt.getRectangleShape());
            // modifier1 uses the ThemeLocals.LocalColors value from the composer, as PlantToolbarContent does.
            // vertical, horizontal, constructor and the setters are shared with the outer node.
            composer.startReplaceableGroup(-1113030915);
            // The inner policy is computed again from the same top/start values, so both columns
            // arrange their children the same way.
            MeasurePolicy policy1 = MeasurePolicies.columnMeasurePolicy(vertical, horizontal, composer);
            composer.startReplaceableGroup(1376089394);
            // The same local keys are read again here, so the inner node gets the values in effect
            // at its own position.
            Density density1 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection1 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration1 = (ViewConfiguration) composer.consume(localViewConfiguration);
            // modifier1 starts from Modifier.Companion, so the inner column gets the background
            // but not the outer scroll or fill-max-size.
            Function3 measured1 = LayoutKt.materializerOf(modifier1);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Unlike the outer node, view configuration is set through Updater.set in the same way
            // as the other three values.
            Updater.set(composer, policy1, setMeasurePolicy);
            Updater.set(composer, density1, setDensity);
            Updater.set(composer, layoutDirection1, setLayoutDirection);
            Updater.set(composer, viewConfiguration1, setViewConfiguration);
            // Unlike the outer node, enableReusing() runs first here, and ContentInvoker.invoke gets a newly
            // boxed SkippableUpdater rather than the ViewConfigUpdater.update result.
            composer.enableReusing();
            ContentInvoker.invoke(0, measured1, SkippableUpdaters.box(composer), composer, 2058660585, 276693625);
            // onEvent is both body's onAction and the scaffold's second argument, so both see
            // the same function.
            Function1 onEventLocal = (Function1) onEvent;
            // body is called with the fixed flags 32768 while the inner node is still open, so its
            // output goes inside the background column ahead of the scaffold. The refresh and
            // reload callbacks are cast to Function1.
            PlantScreenLayouts.body(32768, scaffoldState, composer, profileState, onEventLocal,
                    (Function1) onRefreshingChange, (Function1) onReload, scope);
            // onTrendingChange and onBeginnerChange are cast to Function2 and the other callbacks to
            // Function1; an object of the wrong shape throws ClassCastException.
            PlantScreenLayouts.scaffold(navigator, onEventLocal, trendingState, beginnerState, categoriesState,
                    (Function1) onTrendingLoaded, trendingList, (Function1) onPlantSelected, (Function2) onTrendingChange,
                    beginnerList, (Function1) onBeginnerLoaded, (Function2) onBeginnerChange, scope, scaffoldState,
                    composer, 8, 512);
            // close the groups and nodes opened above
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public PlantScreen(KFunction<Unit> onEvent, UiState<ProfileData> profileState, KFunction<Unit> onRefreshingChange,
            KFunction<Unit> onReload, CoroutineScope scope, ScaffoldState scaffoldState,
            NavController navigator, UiState<? extends List<Plant>> trendingState,
            UiState<? extends List<Plant>> beginnerState, UiState<? extends List<PlantFormItem>> categoriesState,
            KFunction<Unit> onTrendingLoaded, SnapshotStateList<Plant> trendingList, KFunction<Unit> onPlantSelected,
            KFunction<Unit> onTrendingChange, SnapshotStateList<Plant> beginnerList, KFunction<Unit> onBeginnerLoaded,
            KFunction<Unit> onBeginnerChange) {
        // super(2) sets the lambda arity to match invoke's two parameters, the composer and the
        // change flags.
        super(2);
        this.onEvent = onEvent;
        this.profileState = profileState;
        this.onRefreshingChange = onRefreshingChange;
        this.onReload = onReload;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.navigator = navigator;
        // The cast through raw UiState drops the wildcard; it is unchecked, so no element type is
        // verified at runtime.
        this.trendingState = (UiState<List<Plant>>) (UiState) trendingState;
        this.beginnerState = (UiState<List<Plant>>) (UiState) beginnerState;
        this.categoriesState = (UiState<List<PlantFormItem>>) (UiState) categoriesState;
        this.onTrendingLoaded = onTrendingLoaded;
        this.trendingList = trendingList;
        this.onPlantSelected = onPlantSelected;
        this.onTrendingChange = onTrendingChange;
        this.beginnerList = beginnerList;
        this.onBeginnerLoaded = onBeginnerLoaded;
        this.onBeginnerChange = onBeginnerChange;
    }
}

/*
 * Content lambda for a BoxWithConstraints on the profile screen. invoke builds a scrolling column.
 * Its first child is PlantEditScreen.show, and its second is a column of fixed height that holds
 * the page selector and a HorizontalPager. The pagerState field is shared three ways: the selector
 * reads its current page, PlantPageChangeHandler scrolls it, and the pager draws from it. Groups
 * and nodes are opened and closed by hand on the composer, so every start and end call must stay
 * paired at the same depth.
 */
package app.profile;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlinx.coroutines.CoroutineScope;



import java.util.List;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import model.ProfileData;

import androidx.compose.foundation.layout.Arrangement;

import state.UiState;
import content.ContentInvoker;
import layout.MeasurePolicies;
import setters.ViewConfigUpdater;
import updater.SkippableUpdaters;
import updater.Updater;
import compose.ComposableLambdas;
import layout.Sizes;
import pager.PagerKt;


/**
 * Lays out a column tied to scrollState that holds the profile header (name, username, email), then a column sized from the box
 * constraints that holds the page selector and the pager.
 */
public final class PlantEditBoxContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
/**
 * Receives the BoxWithConstraintsScope, the composer and a boxed changed mask, and returns Unit on
 * both paths.
 */
@Override
public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {

            androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeObj;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            // A null scope makes this Kotlin check throw before anything is composed.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
            // If bits 0xe are clear, 4 or 2 is added depending on whether the scope changed; the
            // result is masked with 0x5b and compared with 0x12. For example, changed 0x10 with an
            // unchanged scope gives 0x12 and can skip, while changed 0 gives 2 and always
            // composes.
            if ((((changed & 0xe) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Read from the box scope before the columns open, and used later as the pager
                // column's height.
                float maxHeight = Sizes.maxHeight(boxScope);
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                // The outer column fills the box and scrolls with the shared scrollState.
                // Scrolling is enabled and not reversed, and null is passed for the fling
                // behavior.
                androidx.compose.ui.Modifier scrollModifier = ScrollKt.verticalScroll(Sizes.fillMaxSize(modifierCompanion), this.scrollState, true, null, false);
                 kotlin.reflect.KFunction<kotlin.Unit> onEvent = this.onEvent;
                 UiState<ProfileData> uiState = this.uiState;
                 kotlin.reflect.KFunction<kotlin.Unit> onLoadingChange = this.onLoadingChange;
                 kotlin.reflect.KFunction<kotlin.Unit> onVisibilityChange = this.onVisibilityChange;
                 androidx.compose.material.ScaffoldState scaffoldState = this.scaffoldState;
                 kotlinx.coroutines.CoroutineScope scope = this.scope;
                 List<String> pageTitles = this.pageTitles;
                 com.google.accompanist.pager.PagerState pagerState = this.pagerState;
                 NestedScrollConnection nestedScrollConnection = this.nestedScrollConnection;
                 androidx.navigation.NavController navController = this.navController;
                 boolean loading = this.isLoading;
                 boolean loggingOut = this.isLoggingOut;
                // The keys -1113030915 and 1376089394 open the header column's groups. The pager
                // column opens the same pair again, nested inside these.
                composer.startReplaceableGroup(-1113030915);

                 Arrangement.Vertical vertical = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                 androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getStart();
                  // Top arrangement with start alignment stacks children from the top at the
                  // leading edge; the pager column is built from the same two values.
                  androidx.compose.ui.layout.MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(vertical, horizontal, composer);
                              composer.startReplaceableGroup(1376089394);

                              ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
                              // Density, layout direction and view configuration are read from
                              // composition locals here. The pager column reads them again, and
                              // each becomes a node property through the setters.
                              androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
                              ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
                              androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
                              ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
                              androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(localViewConfiguration);
                              androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                              // The node constructor is fetched once and used for both columns'
                              // nodes.
                              kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                              // The scroll modifier reaches the header column only through this
                              // materializer, which is handed to ContentInvoker.invoke.
                              kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(scrollModifier);
                              // throw null raises NullPointerException, so this branch always ends
                              // in an exception even if invalidApplier() returns.
                              if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                  androidx.compose.runtime.ComposablesKt.invalidApplier();
                                  throw null;
                              }
                              // This node is closed by the last endNode at the bottom, after
                              // everything the pager column opens.
                              composer.startReusableNode();
                              // composer.getInserting() chooses between passing the constructor and calling
                              // useNode(); both paths then run disableReusing() and the same four setters.
                              if (composer.getInserting()) {
                                  composer.createNode(constructor);
                              } else {
                                  composer.useNode();
                              }
                              composer.disableReusing();
                              // Both columns push measure policy, density, layout direction and
                              // view configuration in this order. The header column's last value
                              // goes through ViewConfigUpdater.update; the pager column's goes
                              // through Updater.set.
                              kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                              Updater.set(composer, measurePolicy, setMeasurePolicy);
                              kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
                              Updater.set(composer, density, setDensity);
                              kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
                              Updater.set(composer, layoutDirection, setLayoutDirection);
                              kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
                              // Called with keys 2058660585 and 276693625 before the header is
                              // shown. The pager column calls it with the same keys but passes
                              // SkippableUpdaters.box(composer) as its updater.
                              ContentInvoker.invoke(0, materialized, ViewConfigUpdater.update(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, 276693625);
                                 // The profile header (name, username, email) sits in the first column and gets 262144 as its
                                 // changed value, whereas PlantEditContent passes changed | 1.
                                 PlantEditScreen.show(262144, scaffoldState, composer, uiState, (kotlin.jvm.functions.Function1) onEvent, (kotlin.jvm.functions.Function1) onLoadingChange, (kotlin.jvm.functions.Function1) onVisibilityChange, scope);
                                  // verticalScroll gives its children no upper bound on height, so
                                  // the pager column is pinned to the height read from the box.
                                  // For example, a box 800 tall yields a pager area 800 tall below
                                  // the header.
                                  androidx.compose.ui.Modifier sizedModifier = Sizes.height(modifierCompanion, maxHeight);
                              // Opened while the header column's groups and node are still open,
                              // so the pager column nests inside the scrolling column, after the
                              // header.
                              composer.startReplaceableGroup(-1113030915);
                              androidx.compose.ui.layout.MeasurePolicy pagerColumnMeasurePolicy = MeasurePolicies.columnMeasurePolicy(vertical, horizontal, composer);
                                          composer.startReplaceableGroup(1376089394);

                                          androidx.compose.ui.unit.Density pagerColumnDensity = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
                                          androidx.compose.ui.unit.LayoutDirection pagerColumnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
                                          androidx.compose.ui.platform.ViewConfiguration pagerColumnViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(localViewConfiguration);
                                          kotlin.jvm.functions.Function3 pagerColumnMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(sizedModifier);
                                          // Same applier check as the header column; a wrong
                                          // applier type ends in an exception before a node is
                                          // created.
                                          if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                              androidx.compose.runtime.ComposablesKt.invalidApplier();
                                              throw null;
                                          }
                                          composer.startReusableNode();
                                          // The same choice between inserting and reusing as
                                          // above, using the shared constructor.
                                          if (composer.getInserting()) {
                                              composer.createNode(constructor);
                                          } else {
                                              composer.useNode();
                                          }
                                          composer.disableReusing();
                                          Updater.set(composer, pagerColumnMeasurePolicy, setMeasurePolicy);
                                          Updater.set(composer, pagerColumnDensity, setDensity);
                                          Updater.set(composer, pagerColumnLayoutDirection, setLayoutDirection);
                                          Updater.set(composer, pagerColumnViewConfiguration, setViewConfiguration);
                                          // Reusing is turned back on before the pager column's
                                          // content runs.
                                          composer.enableReusing();
                                          ContentInvoker.invoke(0, pagerColumnMaterializer, SkippableUpdaters.box(composer), composer, 2058660585, 276693625);
                                              // The selector reads pagerState.getCurrentPage() for the current
                                              // page, and its handler scrolls that same pagerState,
                                              // so both work from one pager state.
                                              PlantEditScreen.showPager(pageTitles, pagerState.getCurrentPage(), new PlantPageChangeHandler(scope, pagerState), composer, 0);
                                              androidx.compose.ui.Modifier fillMaxSize = Sizes.FillWholeMaxSize;
                                              // nestedScroll attaches nestedScrollConnection to
                                              // the pager with no dispatcher, so nested scroll
                                              // events from inside the pages are offered to that
                                              // connection.
                                              androidx.compose.ui.Modifier pagerModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(fillMaxSize, nestedScrollConnection, null);
// The page count is pageTitles.size(). PlantPagerContent draws content only for indexes 0 to 2, so
// with four titles the fourth page is an empty group. loading and loggingOut are passed to
// PlantPagerContent unchanged.
PagerKt.HorizontalPager(pageTitles.size(), pagerModifier, pagerState, false, 0.0F, null, null, null, null, ComposableLambdas.composableLambda(composer, -819903264, new PlantPagerContent(navController, loading, loggingOut)), composer, 805306368, 504);
                                                  // These calls close innermost first: two groups,
                                                  // then the pager column's node, then the remaining
                                                  // groups, and last the header column's node and its
                                                  // groups. Any start added above needs its end here
                                                  // at the same depth.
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
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Read directly in invoke to drive the outer column's verticalScroll.
         */
        public final ScrollState scrollState;

        public final kotlin.reflect.KFunction<kotlin.Unit> onEvent;

        /**
         * Passed unchanged to PlantEditScreen.show for the header.
         */
        public final UiState<ProfileData> uiState;

        public final kotlin.reflect.KFunction<kotlin.Unit> onLoadingChange;

        public final kotlin.reflect.KFunction<kotlin.Unit> onVisibilityChange;

        public final androidx.compose.material.ScaffoldState scaffoldState;

        /**
         * Used twice: by PlantEditScreen.show, and by each PlantPageChangeHandler when it launches
         * a page scroll.
         */
        public final kotlinx.coroutines.CoroutineScope scope;

        /**
         * The list's size sets the pager's page count, and the list itself goes to the selector.
         */
        public final List<String> pageTitles;

        /**
         * The selector, its change handler and the HorizontalPager all take this one instance, so
         * the selected page and the shown page come from the same object.
         */
        public final com.google.accompanist.pager.PagerState pagerState;

        /**
         * Attached to the pager through nestedScroll.
         */
        public final NestedScrollConnection nestedScrollConnection;

        /**
         * Only forwarded to PlantPagerContent for the page screens.
         */
        public final androidx.navigation.NavController navController;

        /**
         * Combined with isLoggingOut in PlantPagerContent into one busy flag for every page
         * screen.
         */
        public final boolean isLoading;

        public final boolean isLoggingOut;

        /**
         * The kotlin.reflect.KFunction callbacks are cast to kotlin.jvm.functions.Function1 only at the show call, so a callback of another
         * type fails there, during composition.
         */
        public PlantEditBoxContent(ScrollState scrollState, kotlin.reflect.KFunction<kotlin.Unit> onEvent, UiState<ProfileData> uiState, kotlin.reflect.KFunction<kotlin.Unit> onLoadingChange, kotlin.reflect.KFunction<kotlin.Unit> onVisibilityChange, androidx.compose.material.ScaffoldState scaffoldState,
                kotlinx.coroutines.CoroutineScope scope, List<String> pageTitles, com.google.accompanist.pager.PagerState pagerState, NestedScrollConnection nestedScrollConnection, androidx.navigation.NavController navController, boolean isLoading, boolean isLoggingOut) {
            // Arity 3 matches invoke's scope, composer and changed arguments.
            super(3);
            this.scrollState = scrollState;
            this.onEvent = onEvent;
            this.uiState = uiState;
            this.onLoadingChange = onLoadingChange;
            this.onVisibilityChange = onVisibilityChange;
            this.scaffoldState = scaffoldState;
            this.scope = scope;
            this.pageTitles = pageTitles;
            this.pagerState = pagerState;
            this.nestedScrollConnection = nestedScrollConnection;
            this.navController = navController;
            this.isLoading = isLoading;
            this.isLoggingOut = isLoggingOut;
        }


}

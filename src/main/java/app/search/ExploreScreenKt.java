/*
 * Composes the explore screen. ExploreScreen resolves the view model, wraps its event handler and
 * three state setters as bound function references, and reads the current swipe-refresh, query and
 * search values. It also remembers a coroutine scope and scaffold state and looks up a keyboard
 * controller. It then builds a Scaffold whose top bar runs ExploreContent and whose body wraps
 * ExploreListContent in a swipe-refresh container, and it adds a back handler while searching.
 * ExploreContent lays out a row with an animated close button and the query field, whose search
 * key action turns search on and sends LoadPlants. State is shared only through the view model:
 * the references write its mutable values and the next composition reads them.
 */
package app.search;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;


import com.ixnora.app.ui.feature.explore.ExploreViewModel;



import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.text.input.TextInputService;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import androidx.compose.foundation.text.KeyboardActions;

import androidx.compose.material.TextFieldColors;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.ui.unit.TextUnitKt;
import content.ContentInvoker;
import content.GroupEnds;
import layout.MeasurePolicies;
import setters.ViewConfigUpdater;
import updater.Updater;
import compose.ComposableLambdas;
import foundation.KeyboardOptions;
import layout.Paddings;
import layout.Sizes;
import shape.Shapes;
import material.ColorValues;
import material.TextFieldKt;
import material.TextFields;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import compose.ComposeHelpers;
import swiperefresh.SwipeRefreshKt;
import graphics.Palette;
import text.TextStyles;

/**
 * Holds the two composable screen functions as static methods and keeps no fields, so all state
 * lives in the view model and the composer.
 */
public final class ExploreScreenKt
{
    /**
     * Search row: a close button that is visible only while isSearching is true, then the query
     * text field. keyboardController is not null-checked because ExploreScreen passes null when it
     * finds neither a controller nor a text input service.
     */
    public static final void ExploreContent(final kotlin.jvm.functions.Function1<? super ExploreEvent, kotlin.Unit> onEvent,
            final String searchQuery,
            final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSearchQueryChanged,
            final boolean isSearching,
            final kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onSearchPlant,
            final androidx.compose.ui.focus.FocusManager localFocusManager,
            final SoftwareKeyboardController keyboardController,
            androidx.compose.runtime.Composer composer,
            final int changed) {
        // These checks run before startRestartGroup, so a null argument throws without opening any
        // composer group.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearchQueryChanged, "onSearchQueryChanged");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearchPlant, "onSearchPlant");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localFocusManager, "localFocusManager");
        // Every group started after this must be closed before endRestartGroup at the end, so each
        // conditional path below pairs its own start and end calls.
        androidx.compose.runtime.Composer current = composer.startRestartGroup(-1455195063);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // The same value sets the row's vertical padding and the width of the spacer shown beside
        // the close button, so changing it moves both.
        float verticalPadding = 10;
        // The row modifier only adds padding, and its size comes from the children and the
        // parent's constraints.
        androidx.compose.ui.Modifier rowModifier = Paddings.padding(modifierCompanion, 20, verticalPadding);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        current.startReplaceableGroup(-1989997165);
        // Children are placed from the start edge and centred vertically, so the close button and
        // the field share a vertical centre line.
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, current);
        current.startReplaceableGroup(1376089394);
        // Density, layout direction and view configuration are read here and written into the
        // row's node below, so the node follows changes to these composition locals.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) current.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) current.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) current.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // The materializer built from rowModifier is passed to ContentInvoker.invoke below,
        // together with the view-configuration update.
        kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
        // Emitting the row's node requires the composer's applier to be an Applier. Otherwise invalidApplier()
        // runs, and if it returns, throw null raises a NullPointerException.
        if (!(current.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // Starts the row's node. On the first composition a node is created from nodeFactory, and
        // later compositions reuse the existing one.
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(nodeFactory);
        } else {
            current.useNode();
        }
        current.disableReusing();
        // Measure policy, density and layout direction are written into the node through its
        // setters, using the values gathered above.
        Updater.set(current, rowMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(current, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        Updater.set(current, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
        // The view configuration is written the same way. The row content that follows is emitted
        // inside this node until GroupEnds.end closes it further down.
        ContentInvoker.invoke(0, materialized, ViewConfigUpdater.update(current, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(), current), current, 2058660585,
                -326682362);
        // Content of the animated close button: a 24-sized IconButton whose click runs an
        // ExploreResetCallback. That callback is kept across compositions until one of the three
        // captured callbacks changes.
        final class CloseSearchButton extends kotlin.jvm.internal.Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeObj;
                androidx.compose.runtime.Composer buttonComposer = (androidx.compose.runtime.Composer) composerObj;
                ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                androidx.compose.ui.Modifier buttonModifier = Sizes.size(androidx.compose.ui.Modifier.Companion, 24);
                kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> searchPlantCallback = onSearchPlant;
                kotlin.jvm.functions.Function1<? super String, kotlin.Unit> queryCallback = onSearchQueryChanged;
                kotlin.jvm.functions.Function1<? super ExploreEvent, kotlin.Unit> eventCallback = onEvent;
                buttonComposer.startReplaceableGroup(-3686095);
                // The non-short-circuit | makes the composer compare all three keys on every pass.
                // With || a true result would skip the later changed calls and shift the
                // composer's stored slots.
                boolean keysChanged = buttonComposer.changed(searchPlantCallback) | buttonComposer.changed(queryCallback)
                        | buttonComposer.changed(eventCallback);
                Object remembered = buttonComposer.rememberedValue();
                // Empty means nothing is stored yet, as on the first composition. A callback is
                // built then, or when any key differs.
                if (keysChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new ExploreResetCallback(searchPlantCallback, queryCallback, eventCallback);
                    buttonComposer.updateRememberedValue(remembered);
                }
                buttonComposer.endReplaceableGroup();
                // The remembered object is the click handler, so the button keeps the same handler
                // instance while the keys stay equal.
                IconButtonKt.IconButton((kotlin.jvm.functions.Function0) remembered, buttonModifier, false, null, SearchScreenComposables.closeSearchIcon,
                        buttonComposer, 24624, 12);
                return kotlin.Unit.INSTANCE;
            }

            public CloseSearchButton() {
                super(3);
            }
        }
        // isSearching drives the visibility, so the close button appears only while a search is
        // active.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(RowScopeInstance.INSTANCE, isSearching, null, null, null, null, ComposableLambdas.composableLambda(current, -819903074, new CloseSearchButton()),
                current, changed >> 6 & 0x70 | 0x180006, 30);
        // The conditional spacer sits in its own replaceable group, so whether it is present does
        // not disturb the slots of the text field that follows.
        current.startReplaceableGroup(-2058183111);
        // This element is added only when isSearching is true, alongside the visible close button,
        // so the field starts at the row padding when not searching.
        if (isSearching) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(Sizes.width(modifierCompanion, verticalPadding), current, 6);
        }
        current.endReplaceableGroup();
        androidx.compose.ui.Modifier fieldModifier = Sizes.fillMaxWidth(modifierCompanion);
        androidx.compose.foundation.shape.RoundedCornerShape fieldShape = Shapes.RoundedCornerShape(8);
        ProvidableCompositionLocal colorsLocal = ColorsKt.getLocalColors();
        Colors colors = (Colors) current.consume(colorsLocal);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colors, "<this>");
        // This replaceable group only wraps the colour choice below and holds no conditional
        // content.
        current.startReplaceableGroup(-1118047987);
        // The field background is one of two fixed values, picked by colors.isLight() on every
        // composition.
        long backgroundColor = androidx.compose.ui.graphics.ColorKt.Color(colors.isLight() ? 4293717228L : 4281282351L);
        current.endReplaceableGroup();
        // The chosen background is passed together with Palette.Transparent for the next two
        // colour arguments.
        final TextFieldColors fieldColors = TextFields.textFieldColors(backgroundColor, Palette.Transparent, Palette.Transparent, current, 2097051);
        // Text colour comes from the theme's onBackground, read through the same colours local as
        // the background choice.
        long textColor = ColorValues.onBackground((Colors) current.consume(colorsLocal));
        androidx.compose.ui.text.font.FontFamily fontFamily = app.theme.Fonts.main;
        long fontSize = TextUnitKt.getSp(14);
        // Only colour, the 14 sp size and the main font family are set, and the other style
        // arguments keep the defaults of TextStyles.TextStyle.
        androidx.compose.ui.text.TextStyle textStyle = TextStyles.TextStyle(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 262108);
        KeyboardOptions defaultOptions = KeyboardOptions.Default;
        int capitalization = defaultOptions.capitalization;
        boolean autoCorrect = defaultOptions.autoCorrect;
        int keyboardType = defaultOptions.keyboardType;
        // Capitalization, autocorrect and keyboard type are copied from KeyboardOptions.Default,
        // and only the fourth argument, 3, is set here.
        KeyboardOptions keyboardOptions = new KeyboardOptions(capitalization, autoCorrect, keyboardType, 3);
        // Keyboard submit runs localFocusManager.clearFocus(false), then controller.hide() only when a
        // controller exists, then turns search mode on. LoadPlants is sent last, so the flag is
        // already true when the event arrives.
        final class SearchKeyboardAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object scopeObj) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) scopeObj, "$this$$receiver");
                // clearFocus(false) runs first, so the field loses focus before search mode
                // changes.
                localFocusManager.clearFocus(false);
                SoftwareKeyboardController controller = keyboardController;
                if (controller != null) {
                    controller.hide();
                }
                onSearchPlant.invoke(Boolean.TRUE);
                onEvent.invoke(ExploreEvent.LoadPlants.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }

            public SearchKeyboardAction() {
                super(1);
            }
        }
        // Only the fifth KeyboardActions argument carries an action, so only that keyboard action
        // runs SearchKeyboardAction.
        KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, new SearchKeyboardAction(), null);
        kotlin.jvm.functions.Function2 placeholder = SearchScreenComposables.searchFieldPlaceholder;
        kotlin.jvm.functions.Function2 trailingIcon = SearchScreenComposables.searchFieldTrailingIcon;
        // changed holds three flag bits per parameter above its lowest bit. Shifting by 3 lines up
        // the bits for searchQuery with mask 0xe and those for onSearchQueryChanged with 0x70,
        // matching TextField's first two parameters. For example, changed 0x90 becomes 0x12, which
        // the masks turn into 0x2 and 0x10.
        int shiftedChanged = changed >> 3;
        // Edits go straight to onSearchQueryChanged, and this code does not change the text before
        // passing it on.
        TextFieldKt.TextField(searchQuery, onSearchQueryChanged, fieldModifier, false, false, textStyle, null, placeholder, null,
                trailingIcon, false, null, keyboardOptions, keyboardActions, true, 0, null, fieldShape, fieldColors,
                current, shiftedChanged & 0xe | 0x30c00180 | shiftedChanged & 0x70, 24576, 101720);
        // Closes the row's content and node before the outer replaceable group is ended.
        GroupEnds.end(current, false, false, true, false);
        // Ends the group started before the row measure policy was built.
        current.endReplaceableGroup();
        // endRestartGroup() may return null, and a restart lambda is installed only when it does not. The
        // restart calls ExploreContent again with the same captured arguments and with the lowest
        // bit of changed set.
        final androidx.compose.runtime.ScopeUpdateScope restartScope = current.endRestartGroup();
        if (restartScope != null) {
            final class ExploreContentRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerObj;
                    ((Number) changedObj).intValue();
                    ExploreScreenKt.ExploreContent(onEvent, searchQuery, onSearchQueryChanged, isSearching,
                            onSearchPlant, localFocusManager, keyboardController, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public ExploreContentRestart() {
                    super(2);
                }
            }
            // The restart lambda is registered so this scope can recompose on its own without
            // running ExploreScreen again.
            restartScope.updateScope(new ExploreContentRestart());
        }
    }
    
    /**
     * Composes the whole screen. Bit 2 of defaults tells it to ignore exploreViewModel and get one
     * from the current ViewModelStoreOwner, and changed carries the caller's recomposition flags
     * and is forwarded to the restart.
     */
    public static final void ExploreScreen(final androidx.navigation.NavController navController, ExploreViewModel exploreViewModel,
            androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        androidx.compose.runtime.Composer current = composer.startRestartGroup(-702192412);
        final ExploreViewModel viewModel;
        // For example, defaults 2 or 3 takes this branch, while defaults 0 or 1 uses the passed
        // exploreViewModel as it is.
        if ((defaults & 2) != 0) {
            current.startReplaceableGroup(-550968255);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(current, 0);
            // Without a store owner there is nowhere to keep the view model, so the screen fails
            // here with an IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = ComposeHelpers.createHiltViewModelFactory(storeOwner, current);
            current.startReplaceableGroup(564614654);
            // The view model is looked up by class in the owner's store, so later compositions
            // with the same owner get the same instance instead of a new one.
            androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ExploreViewModel.class, storeOwner, null, factory, null, current, 0, 20);
            current.endReplaceableGroup();
            // Both groups close in reverse order of opening before the view model is used.
            current.endReplaceableGroup();
            viewModel = (ExploreViewModel) created;
        } else {
            viewModel = exploreViewModel;
        }
        // Function reference bound to the view model that null-checks each event and then forwards
        // it to onEvent.
        final class ExploreEventDispatch extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object eventObj) {
                ExploreEvent event = (ExploreEvent) eventObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                ((ExploreViewModel) this.receiver).onEvent(event);
                return kotlin.Unit.INSTANCE;
            }

            public ExploreEventDispatch(ExploreViewModel receiver) {
                super(1, receiver, ExploreViewModel.class, "onEvent",
                        "onEvent(Lcom/ixnora/app/ui/feature/explore/ExploreEvent;)V", 0);
            }
        }
        // A new reference object is made on every composition. Bound references compare equal when
        // receiver and target match, so the changed checks below see no change while the view
        // model stays the same.
        final ExploreEventDispatch onEvent = new ExploreEventDispatch(viewModel);
        // Paged plants are collected into LazyPagingItems, whose load state and item count
        // PlantListContent reads to choose its items.
        final androidx.paging.compose.LazyPagingItems plants = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.plants, null, current, 0, 1);
        // swipeRefreshing, searchQuery and isSearching are read once per composition. The lambdas
        // below capture these values, so they only see a new value after another composition.
        final boolean swipeRefreshing = (Boolean) viewModel.swipeRefreshing.getValue();
        // Writes straight into mutableSwipeRefreshing. Both the pull-to-refresh callback and
        // PlantListContent call it through this reference.
        final class SwipeRefreshingChange extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object refreshingObj) {
                boolean refreshing = (Boolean) refreshingObj;
                ((ExploreViewModel) this.receiver).mutableSwipeRefreshing.setValue(refreshing);
                return kotlin.Unit.INSTANCE;
            }

            public SwipeRefreshingChange(ExploreViewModel receiver) {
                super(1, receiver, ExploreViewModel.class, "onSwipeRefreshingChanged", "onSwipeRefreshingChanged(Z)V",
                        0);
            }
        }
        final SwipeRefreshingChange swipeRefreshingChange = new SwipeRefreshingChange(viewModel);
        final String searchQuery = (String) viewModel.searchQuery.getValue();
        // Stores each new query in mutableSearchQuery after a null check, and ExploreContent's
        // text field calls it on every edit.
        final class SearchQueryUpdate extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object queryObj) {
                String query = (String) queryObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "p0");
                ExploreViewModel target = (ExploreViewModel) this.receiver;
                target.getClass();
                target.mutableSearchQuery.setValue(query);
                return kotlin.Unit.INSTANCE;
            }

            public SearchQueryUpdate(ExploreViewModel receiver) {
                super(1, receiver, ExploreViewModel.class, "onSearchQueryChanged",
                        "onSearchQueryChanged(Ljava/lang/String;)V", 0);
            }
        }
        final SearchQueryUpdate searchQueryUpdate = new SearchQueryUpdate(viewModel);
        final boolean isSearching = (Boolean) viewModel.isSearching.getValue();
        // Sets mutableIsSearching. The search key action passes true, and both reset paths pass
        // false.
        final class SearchStateUpdate extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object searchingObj) {
                boolean searching = (Boolean) searchingObj;
                ((ExploreViewModel) this.receiver).mutableIsSearching.setValue(searching);
                return kotlin.Unit.INSTANCE;
            }

            public SearchStateUpdate(ExploreViewModel receiver) {
                super(1, receiver, ExploreViewModel.class, "onSearchPlant", "onSearchPlant(Z)V", 0);
            }
        }
        final SearchStateUpdate searchStateUpdate = new SearchStateUpdate(viewModel);
        current.startReplaceableGroup(-723524056);
        current.startReplaceableGroup(-3687241);
        Object remembered = current.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The scope holder is created only on the first pass, when the slot is Empty, and later
        // passes read the same scope back. As with rememberCoroutineScope, the holder cancels that
        // scope when it leaves the composition.
        if (remembered == empty) {
            CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, current);
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(compositionScope);
            current.updateRememberedValue(scopeHolder);
            remembered = scopeHolder;
        }
        current.endReplaceableGroup();
        // This scope is handed down to the list, so the load-error item can launch its snackbar
        // job there.
        final kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
        current.endReplaceableGroup();
        // Scaffold state is remembered across compositions and shared by the Scaffold and the
        // list's load-error item.
        final androidx.compose.material.ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState(null, null, current, 0, 3);
        // The focus manager lets the search key action clear focus.
        final androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) current.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        ProvidableCompositionLocal keyboardControllerLocal = CompositionLocalsKt.getLocalSoftwareKeyboardController();
        current.startReplaceableGroup(1850767929);
        // Keyboard controller lookup: use the one provided through LocalSoftwareKeyboardController. Otherwise build a
        // DelegatingSoftwareKeyboardController over the text input service, rebuilt only when that service changes. With no
        // service the result is null.
        SoftwareKeyboardController foundController = (SoftwareKeyboardController) current.consume(keyboardControllerLocal);
        if (foundController == null) {
            current.startReplaceableGroup(1255403937);
            TextInputService textInputService = (TextInputService) current.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalTextInputService());
            // With neither a provided controller nor a text input service, ExploreContent receives
            // null and the key action skips hiding the keyboard.
            if (textInputService == null) {
                // This end balances the start above on the null path, and the other path ends the
                // same group after the remember block.
                current.endReplaceableGroup();
                foundController = null;
            } else {
                current.startReplaceableGroup(-3686930);
                boolean serviceChanged = current.changed(textInputService);
                Object rememberedController = current.rememberedValue();
                // The delegating controller is rebuilt when the service instance changes or
                // nothing is stored yet, and otherwise the stored one is reused.
                if (serviceChanged || rememberedController == empty) {
                    rememberedController = new DelegatingSoftwareKeyboardController(textInputService);
                    current.updateRememberedValue(rememberedController);
                }
                current.endReplaceableGroup();
                foundController = (DelegatingSoftwareKeyboardController) rememberedController;
                current.endReplaceableGroup();
            }
        }
        current.endReplaceableGroup();
        final SoftwareKeyboardController keyboardController = foundController;
        // Top bar content: composes ExploreContent with the values and references captured in this
        // composition, unless the composer can skip it.
        final class SearchTopBar extends kotlin.jvm.internal.Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                androidx.compose.runtime.Composer barComposer = (androidx.compose.runtime.Composer) composerObj;
                // & binds tighter than ^, so this tests (flags & 0xb) == 2. The bar is skipped
                // through skipToGroupEnd() only when that holds and getSkipping() is true.
                if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    ExploreScreenKt.ExploreContent((kotlin.jvm.functions.Function1) (kotlin.reflect.KFunction) onEvent, searchQuery,
                            (kotlin.jvm.functions.Function1) (kotlin.reflect.KFunction) searchQueryUpdate, isSearching, (kotlin.jvm.functions.Function1) (kotlin.reflect.KFunction) searchStateUpdate,
                            focusManager, keyboardController, barComposer, 262144);
                }
                return kotlin.Unit.INSTANCE;
            }

            public SearchTopBar() {
                super(2);
            }
        }
        // composableLambda ties the top bar lambda to a fixed key in this group, so the Scaffold
        // gets a stable top bar across compositions.
        Function2 topBar = ComposableLambdas.composableLambda(current, -819893703, new SearchTopBar());
        // Scaffold body: a swipe-refresh container whose refresh state starts from the
        // swipeRefreshing value read above and whose content is ExploreListContent.
        final class SwipeRefreshBody extends kotlin.jvm.internal.Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
                PaddingValues padding = (PaddingValues) paddingObj;
                androidx.compose.runtime.Composer bodyComposer = (androidx.compose.runtime.Composer) composerObj;
                int bodyChanged = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
                // By the same precedence, the body is skipped only when (bodyChanged & 0x51) ==
                // 0x10 and getSkipping() is true.
                if ((bodyChanged & 0x51 ^ 0x10) == 0 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    // The refresh state is built from the current swipeRefreshing value on each
                    // pass that is not skipped.
                    com.google.accompanist.swiperefresh.SwipeRefreshState refreshState = com.google.accompanist.swiperefresh.SwipeRefreshKt.rememberSwipeRefreshState(swipeRefreshing, bodyComposer, 0);
                    kotlin.reflect.KFunction<kotlin.Unit> refreshingCallback = (kotlin.reflect.KFunction) swipeRefreshingChange;
                    kotlin.reflect.KFunction<kotlin.Unit> eventCallback = (kotlin.reflect.KFunction) onEvent;
                    bodyComposer.startReplaceableGroup(-3686552);
                    // As with the close button, | evaluates both changed calls so the composer's
                    // slots stay aligned.
                    boolean keysChanged = bodyComposer.changed(refreshingCallback) | bodyComposer.changed(eventCallback);
                    Object onRefresh = bodyComposer.rememberedValue();
                    if (keysChanged || onRefresh == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Kept until either bound reference changes, which, given how bound
                        // references compare, means until the view model changes.
                        onRefresh = new SearchResetCallback(refreshingCallback, eventCallback);
                        bodyComposer.updateRememberedValue(onRefresh);
                    }
                    bodyComposer.endReplaceableGroup();
                    // The list receives scaffoldState, along with the remembered
                    // coroutine scope.
                    SwipeRefreshKt.SwipeRefresh(refreshState, (kotlin.jvm.functions.Function0) onRefresh, null, false, 0.0F, null, null,
                            SearchScreenComposables.refreshIndicator, false,
                            ComposableLambdas.composableLambda(bodyComposer, -819890494, new ExploreListContent(plants, navController,
                                    (kotlin.reflect.KFunction) swipeRefreshingChange, coroutineScope, scaffoldState)),
                            bodyComposer, 817889280, 380);
                }
                return kotlin.Unit.INSTANCE;
            }

            public SwipeRefreshBody() {
                super(3);
            }
        }
        // The body gets its own composable key, like the top bar, and receives the Scaffold's
        // inner padding as its first argument.
        Function3 body = ComposableLambdas.composableLambda(current, -819894072, new SwipeRefreshBody());
        // Scaffold receives the remembered state, the top bar and the body, and the other
        // arguments are left null, zero or false.
        material.ScaffoldKt.Scaffold(null, scaffoldState, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                body, current, 384, 12582912, 131065);
        // The back handler is composed only while isSearching is true. Once search ends it leaves
        // the composition and back presses are no longer handled here.
        if (isSearching) {
            current.startReplaceableGroup(-3686095);
            // Uses the same three keys and non-short-circuit check as the close button's
            // remembered reset, here keyed by the bound references.
            boolean keysChanged = current.changed(searchStateUpdate) | current.changed(searchQueryUpdate) | current.changed(onEvent);
            Object onBack = current.rememberedValue();
            if (keysChanged || onBack == empty) {
                final class CloseSearch extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        ((kotlin.jvm.functions.Function1) (kotlin.reflect.KFunction) searchStateUpdate).invoke(Boolean.FALSE);
                        ((kotlin.jvm.functions.Function1) (kotlin.reflect.KFunction) searchQueryUpdate).invoke("");
                        ((kotlin.jvm.functions.Function1) (kotlin.reflect.KFunction) onEvent).invoke(ExploreEvent.LoadPlants.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    }

                    public CloseSearch() {
                        super(0);
                    }
                }
                // CloseSearch turns searching off, empties the query and sends LoadPlants, in the
                // same order as ExploreResetCallback.
                onBack = new CloseSearch();
                current.updateRememberedValue(onBack);
            }
            current.endReplaceableGroup();
            // The remembered onBack is registered as the back action for as long as this branch
            // stays composed.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, (kotlin.jvm.functions.Function0) onBack, current, 0, 1);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = current.endRestartGroup();
        if (restartScope != null) {
            final class ExploreScreenRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // The restart passes the resolved viewModel with the original defaults, so
                    // when bit 2 is set the view model is looked up again in the store instead of
                    // the captured one being used.
                    ExploreScreenKt.ExploreScreen(navController, viewModel, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public ExploreScreenRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new ExploreScreenRestart());
        }
    }
}

/*
 * Draws the plant detail screen from a UI state and connects its buttons and dialogs to the
 * callbacks it was built with. Each invoke either skips, or picks a branch by the state's runtime
 * type. A loading state shows a centered spinner. A success state lays out a scrolling column of
 * image, top bar and plant details, with a bottom bar over it. Error and message states launch an
 * effect that reports the state through the scaffold. Every layout node is built by hand: open
 * groups, create or reuse a node, set its properties, run its content, then close groups and node
 * in reverse order.
 */
package app.ui.plantdetail;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.ContentScale;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ImageKt;
import coil.request.ImageRequest;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.reflect.KFunction;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.material.ScaffoldState;

import androidx.compose.runtime.CompositionLocal;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import model.PlantDetailDto;

import com.ixnora.app.ui.feature.plant_detail.PlantDetailEvent;

import app.ui.ConfirmDialogKt;
import app.detail.views.ImageVisibilityTracker;
import app.detail.views.InfoIconKt;
import app.detail.views.StepLabelKt;
import state.UiState;
import app.ui.IconButtonKt;
import theme.AppColors;


import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.unit.TextUnitKt;
import content.ContentInvoker;
import content.GroupEnds;
import layout.MeasurePolicies;
import setters.ViewConfigUpdater;
import updater.SkippableUpdaters;
import updater.Updater;
import compose.ComposableLambdas;
import foundation.Backgrounds;
import foundation.Clickables;
import foundation.Scrolls;
import layout.BoxChildData;
import layout.Paddings;
import layout.Sizes;
import stubs.Icons;
import material.ColorValues;
import material.IconKt;
import material.ProgressIndicators;
import material.SurfaceKt;
import material.TextKt;
import material.Theme;
import material.ThemeLocals;
import material.TypographyStyles;
import compose.Resources;
import runtime.Effects;
import text.SpanStyle;

/**
 * Content lambda for the plant detail screen. It captures every value it needs in final fields,
 * then switches on the UI state each time it is invoked with the Scaffold's padding, a Composer
 * and change flags.
 */
public final class PlantDetailContent extends Lambda implements Function3 {
    /**
     * The runtime type of this state picks the branch. In the success case its data is the plant
     * to show, and the error and message effects also receive the state itself.
     */
    public final UiState<PlantDetailDto> $uiState;
    /**
     * Called with false in the success, error and message branches. It is not called while loading
     * or for any other state type.
     */
    public final KFunction<Unit> $onSwipeRefreshingChanged;
    public final KFunction<Unit> $onReload;
    /**
     * Nullable like flag, where null means the caller has no value yet and it is then filled from
     * the plant. Only Boolean.TRUE counts as liked when the icon is drawn.
     */
    public final Boolean $liked;
    /**
     * Receives a like value. It is invoked from composition with the plant's own flag while $liked
     * is null, and it is also handed to each LikeClick.
     */
    public final KFunction<Unit> $likedCallback;
    /**
     * When true, ImageVisibilityTracker is composed with the plant image and the image click
     * callback.
     */
    public final boolean $isFullImgVisible;
    public final KFunction<Unit> $onImageClick;
    public final NavController $backNavigator;
    /**
     * Receives screen events. The like click and the confirm actions of all three dialogs send
     * through it.
     */
    public final KFunction<Unit> $onEvent;
    /**
     * When true, a spacer and a More button are added after the like button.
     */
    public final boolean $showMoreButton;
    /**
     * Shared by the More button, the result handler and the error and message effects.
     */
    public final CoroutineScope $coroutineScope;
    public final ModalBottomSheetState $moreSheetState;
    public final KFunction<Unit> $onPlantNowDlgVisChanged;
    public final KFunction<Unit> $onFinishPlantingDlgVisChanged;
    /**
     * Passed to the error and message effects and to PlantDetailResults.
     */
    public final ScaffoldState $scaffoldState;
    /** The like, unlike, plant now, finish planting and delete results, in that order. */
    public final List<UiState> $results;
    /**
     * Visibility callback of the delete dialog. It serves as the dialog's dismiss request and is
     * also given to its confirm and dismiss actions.
     */
    public final KFunction<Unit> $onDeleteDlgVisChanged;
    /**
     * Each of the three dialog flags composes one confirm dialog. They are checked independently,
     * so more than one dialog can be composed in the same pass.
     */
    public final boolean $plantNowDialogVisible;
    public final boolean $finishPlantingDlgVisible;
    public final boolean $deletePlantDlgVisible;

    /**
     * Runs once per composition of this content slot and always returns Unit. Anything thrown
     * inside, including a date parse failure, leaves through sneakyThrow without being wrapped.
     */
    @Override
    public final Object invoke(Object paddingValues, Object composerObj, Object changedObj) {
        try {
            Composer $composer = (Composer) composerObj;
            // The flags are masked before the comparison, because & binds tighter than ^. For changedObj =
            // 2, (2 & 0xb) ^ 2 = 0, so the body may be skipped. For changedObj = 3, (3 & 0xb) ^ 2 = 1, so
            // it always recomposes. Skipping also requires the composer to allow it; otherwise the
            // whole state switch runs again.
            if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && $composer.getSkipping()) {
                // Skipping leaves every node and group from the last composition in place. Nothing
                // below runs, so no callback is invoked on this pass.
                $composer.skipToGroupEnd();
            } else {
                // The field is read once into a local, and the instanceof checks below are made
                // against that local.
                UiState<PlantDetailDto> uiState = this.$uiState;
                if (uiState instanceof UiState.Loading) {
                    // Each branch opens a group with its own key. When the state type changes, the
                    // composer therefore sees a different group and replaces the old branch's
                    // nodes instead of reusing them.
                    $composer.startReplaceableGroup(1233971467);
                    // The loading box fills the whole available size and centers its only child,
                    // the progress indicator.
                    Modifier loadingModifier = Sizes.fillMaxSize(Modifier.Companion);
                    Alignment center = Alignment.Companion.getCenter();
                    $composer.startReplaceableGroup(-1990474327);
                    MeasurePolicy loadingPolicy = MeasurePolicies.rememberBoxMeasurePolicy(center, false, $composer);
                    $composer.startReplaceableGroup(1376089394);
                    // Density, layout direction and view configuration are read from composition
                    // locals and then written onto the node below, so the node follows the
                    // surrounding values.
                    Density loadingDensity = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection loadingDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration loadingViewConfig = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0 loadingFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 loadingContent = LayoutKt.materializerOf(loadingModifier);
                    // Nodes may only be emitted when the applier is an Applier. Otherwise
                    // invalidApplier reports the error by throwing, and the throw null ends the
                    // branch.
                    if (!($composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    // On first composition the node is created from the factory. On later
                    // compositions the node already in this slot is reused, and only its
                    // properties are updated.
                    if ($composer.getInserting()) {
                        $composer.createNode(loadingFactory);
                    } else {
                        $composer.useNode();
                    }
                    $composer.disableReusing();
                    Updater.set($composer, loadingPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set($composer, loadingDensity, ComposeUiNode.Companion.getSetDensity());
                    Updater.set($composer, loadingDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    // Runs the content materialized from the modifier and opens two content
                    // groups. The two endReplaceableGroup calls just before endNode below close
                    // them.
                    ContentInvoker.invoke(0, loadingContent, ViewConfigUpdater.update($composer, loadingViewConfig, ComposeUiNode.Companion.getSetViewConfiguration(), $composer), $composer,
                            2058660585, -1253629305);
                    ProgressIndicators.CircularProgressIndicator(0.0F, 0, 7, 0L, $composer, null);
                    // Closing mirrors the opening in reverse: the two content groups, then the
                    // node, then the three groups opened before the node.
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                } else if (uiState instanceof UiState.SuccessState) {
                    $composer.startReplaceableGroup(1233971800);
                    Function1 onSwipeRefreshingChanged = (Function1) this.$onSwipeRefreshingChanged;
                    // Cleared as soon as any plant data arrives, even when that data turns out to
                    // be null.
                    Boolean notRefreshing = Boolean.FALSE;
                    // The reload flag stays set for the lists, which clear it once they have
                    // reloaded; PlantDetailReload fetches this plant again on it.
                    onSwipeRefreshingChanged.invoke(notRefreshing);
                    // The data may be null. In that case only the branch group is opened and
                    // closed, and nothing is drawn.
                    PlantDetailDto plant = (PlantDetailDto) ((UiState.SuccessState) this.$uiState).data;
                    if (plant != null) {
                        // The plant's liked flag is pushed to the caller only while $liked is
                        // null. Once the caller holds a non-null value, later compositions no
                        // longer push the plant's flag.
                        if (this.$liked == null) {
                            ((Function1) this.$likedCallback).invoke(plant.isLiked());
                        }
                        // Local copies of fields used further down. The click objects built below
                        // capture these copies.
                        boolean isFullImgVisible = this.$isFullImgVisible;
                        KFunction<Unit> onImageClick = this.$onImageClick;
                        NavController backNavigator = this.$backNavigator;
                        Boolean liked = this.$liked;
                        KFunction<Unit> likedCallback = this.$likedCallback;
                        KFunction<Unit> onEvent = $onEvent;
                        boolean showMoreButton = $showMoreButton;
                        CoroutineScope coroutineScope = $coroutineScope;
                        ModalBottomSheetState moreSheetState = $moreSheetState;
                        KFunction<Unit> onPlantNowDlgVisChanged = $onPlantNowDlgVisChanged;
                        KFunction<Unit> onFinishPlantingDlgVisChanged = $onFinishPlantingDlgVisChanged;
                        $composer.startReplaceableGroup(-1990474327);
                        // One empty Modifier serves as the base for most of the modifiers below.
                        Modifier.Companion modifier = Modifier.Companion;
                        Alignment topStart = Alignment.Companion.getTopStart();
                        // Outer box with top-start alignment. It holds the scrolling column, then
                        // the bottom bar surface, the visibility tracker, the dialogs and the
                        // result handler, composed in that order.
                        MeasurePolicy rootPolicy = MeasurePolicies.rememberBoxMeasurePolicy(topStart, false, $composer);
                        $composer.startReplaceableGroup(1376089394);
                        // The composition-local keys fetched here, and the setters fetched below,
                        // are reused by the outer box, column, image box, top bar and actions
                        // nodes. The later info rows fetch their own.
                        CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density rootDensity = (Density) $composer.consume(localDensity);
                        CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection rootDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
                        CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration rootViewConfig = (ViewConfiguration) $composer.consume(localViewConfiguration);
                        // A single factory creates the outer box, column, image box, top bar and
                        // actions row nodes.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 rootContent = LayoutKt.materializerOf(modifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        $composer.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set($composer, rootPolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        Updater.set($composer, rootDensity, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        Updater.set($composer, rootDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        ContentInvoker.invoke(0, rootContent, ViewConfigUpdater.update($composer, rootViewConfig, setViewConfiguration, $composer),
                                $composer, 2058660585, -1253629305);
                        // The column modifier is applied inside out: a themed background with a
                        // rectangle shape, then full size, then vertical scrolling. The scroll
                        // state is remembered, so the scroll position survives recomposition.
                        Modifier columnModifier = Scrolls.verticalScroll(Sizes.fillMaxSize(Backgrounds.background(modifier, Theme.colors($composer).background(), RectangleShapeKt.getRectangleShape())),
                                Scrolls.rememberScrollState($composer));
                        $composer.startReplaceableGroup(-1113030915);
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        // The column stacks its children from the top and aligns them to the start
                        // edge.
                        MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(top, start, $composer);
                        $composer.startReplaceableGroup(1376089394);
                        Density columnDensity = (Density) $composer.consume(localDensity);
                        LayoutDirection columnDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
                        ViewConfiguration columnViewConfig = (ViewConfiguration) $composer.consume(localViewConfiguration);
                        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        $composer.disableReusing();
                        Updater.set($composer, columnPolicy, setMeasurePolicy);
                        Updater.set($composer, columnDensity, setDensity);
                        Updater.set($composer, columnDirection, setLayoutDirection);
                        Updater.set($composer, columnViewConfig, setViewConfiguration);
                        // Reusing is disabled only while the node's properties are set, and is
                        // enabled again before the node's children are composed.
                        $composer.enableReusing();
                        ContentInvoker.invoke(0, columnContent, SkippableUpdaters.box($composer), $composer, 2058660585, 276693625);
                        $composer.startReplaceableGroup(-1990474327);
                        // The image box composes the image first and the top bar second. A box
                        // draws later children over earlier ones, so the buttons sit on top of the
                        // image.
                        MeasurePolicy imageBoxPolicy = MeasurePolicies.rememberBoxMeasurePolicy(topStart, false, $composer);
                        $composer.startReplaceableGroup(1376089394);
                        Density imageBoxDensity = (Density) $composer.consume(localDensity);
                        LayoutDirection imageBoxDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
                        ViewConfiguration imageBoxViewConfig = (ViewConfiguration) $composer.consume(localViewConfiguration);
                        Function3 imageBoxContent = LayoutKt.materializerOf(modifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        $composer.disableReusing();
                        Updater.set($composer, imageBoxPolicy, setMeasurePolicy);
                        Updater.set($composer, imageBoxDensity, setDensity);
                        Updater.set($composer, imageBoxDirection, setLayoutDirection);
                        Updater.set($composer, imageBoxViewConfig, setViewConfiguration);
                        $composer.enableReusing();
                        ContentInvoker.invoke(0, imageBoxContent, SkippableUpdaters.box($composer), $composer, 2058660585, -1253629305);
                        // The image spans the full width at a height of 260.
                        Modifier imageSize = Sizes.height(Sizes.fillMaxWidth(modifier), 260);
                        // A new PlantImageClick is created only when onImageClick differs from the
                        // last composition or nothing has been stored yet. Otherwise the clickable
                        // modifier keeps the same lambda.
                        $composer.startReplaceableGroup(-3686930);
                        boolean imageClickChanged = $composer.changed(onImageClick);
                        Object imageClick = $composer.rememberedValue();
                        if (imageClickChanged || imageClick == Composer.Companion.getEmpty()) {
                            imageClick = new PlantImageClick(onImageClick);
                            $composer.updateRememberedValue(imageClick);
                        }
                        $composer.endReplaceableGroup();
                        Modifier imageModifier = Clickables.clickable(imageSize, (Function0) imageClick);
                        // The Coil request is built with the Android context from composition. The
                        // placeholder drawable shows until the plant image loads.
                        ImageRequest.Builder imageRequest = new ImageRequest.Builder(
                                (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                        imageRequest.data(plant.getImage());
                        imageRequest.placeholder(com.ixnora.app.R.drawable.img_empty_plant);
                        // The painter is remembered for this request. Crop scales the image to
                        // cover the full box and cuts off whatever overflows it.
                        ImageKt.Image(Resources.rememberAsyncImagePainter(imageRequest.build(), $composer), "Plant image", imageModifier, null,
                                ContentScale.Companion.getCrop(), 0.0F, null, $composer, 24624, 104);
                        Modifier fillWidth = Sizes.fillMaxWidth(modifier);
                        float padding = 20;
                        // The top bar row spans the width with padding of 20. Space-between places
                        // the back button at one end and the actions row at the other.
                        Modifier topBarModifier = Paddings.padding(fillWidth, padding);
                        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                        $composer.startReplaceableGroup(-1989997165);
                        // This row and the rows built later all align their children vertically to
                        // the top.
                        Alignment.Vertical centerVertically = Alignment.Companion.getTop();
                        MeasurePolicy topBarPolicy = MeasurePolicies.rowMeasurePolicy(spaceBetween, centerVertically, $composer);
                        $composer.startReplaceableGroup(1376089394);
                        Density topBarDensity = (Density) $composer.consume(localDensity);
                        LayoutDirection topBarDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
                        ViewConfiguration topBarViewConfig = (ViewConfiguration) $composer.consume(localViewConfiguration);
                        Function3 topBarContent = LayoutKt.materializerOf(topBarModifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        $composer.disableReusing();
                        Updater.set($composer, topBarPolicy, setMeasurePolicy);
                        Updater.set($composer, topBarDensity, setDensity);
                        Updater.set($composer, topBarDirection, setLayoutDirection);
                        Updater.set($composer, topBarViewConfig, setViewConfiguration);
                        $composer.enableReusing();
                        ContentInvoker.invoke(0, topBarContent, SkippableUpdaters.box($composer), $composer, 2058660585, -326682362);
                        // The back, like and More buttons all share this size of 42.
                        float buttonSize = 42;
                        // A new BackClick holding the navigator is created on every composition;
                        // it is not remembered.
                        IconButtonKt.IconButton(Sizes.size(modifier, buttonSize), Icons.arrowBack(), AppColors.backIconColor,
                                Theme.colors($composer).background(), "Back button", new BackClick(backNavigator), $composer, 24966, 0);
                        $composer.startReplaceableGroup(-1989997165);
                        // The actions row packs the like button and the optional More button from
                        // the start edge.
                        Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
                        MeasurePolicy actionsPolicy = MeasurePolicies.rowMeasurePolicy(arrangementStart, centerVertically, $composer);
                        $composer.startReplaceableGroup(1376089394);
                        Density actionsDensity = (Density) $composer.consume(localDensity);
                        LayoutDirection actionsDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
                        ViewConfiguration actionsViewConfig = (ViewConfiguration) $composer.consume(localViewConfiguration);
                        Function3 actionsContent = LayoutKt.materializerOf(modifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        $composer.disableReusing();
                        Updater.set($composer, actionsPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set($composer, actionsDensity, ComposeUiNode.Companion.getSetDensity());
                        Updater.set($composer, actionsDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        Updater.set($composer, actionsViewConfig, ComposeUiNode.Companion.getSetViewConfiguration());
                        $composer.enableReusing();
                        ContentInvoker.invoke(0, actionsContent, SkippableUpdaters.box($composer), $composer, 2058660585, -326682362);
                        Modifier likeModifier = Sizes.size(modifier, buttonSize);
                        Boolean likedTrue = Boolean.TRUE;
                        // liked is compared by equality with Boolean.TRUE. Both null and false
                        // give the outline icon in the secondary colour, and only true gives the
                        // filled red heart.
                        ImageVector likeIcon = Intrinsics.areEqual(liked, likedTrue) ? Icons.favorite() : Icons.favoriteBorder();
                        long likeTint = Intrinsics.areEqual(liked, likedTrue) ? AppColors.red : AppColors.secondaryText;
                        long likeBackground = Theme.colors($composer).background();
                        $composer.startReplaceableGroup(-3686095);
                        // The non-short-circuit | makes all three changed calls run every time, so
                        // each key keeps its own slot. A new LikeClick is stored whenever any key
                        // changed, so the click always captures the current liked value.
                        boolean likeClickChanged = $composer.changed(likedCallback) | $composer.changed(liked)
                                | $composer.changed(onEvent);
                        Object likeClick = $composer.rememberedValue();
                        if (likeClickChanged || likeClick == Composer.Companion.getEmpty()) {
                            likeClick = new LikeClick(likedCallback, liked, onEvent);
                            $composer.updateRememberedValue(likeClick);
                        }
                        $composer.endReplaceableGroup();
                        IconButtonKt.IconButton(likeModifier, likeIcon, likeTint, likeBackground, "Like button",
                                (Function0) likeClick, $composer, 24582, 0);
                        // The optional More children sit in their own group, so the group
                        // structure stays the same whether showMoreButton is true or false.
                        $composer.startReplaceableGroup(-1765830662);
                        if (showMoreButton) {
                            // Leaves a gap of 15 between the like and More buttons.
                            SpacerKt.Spacer(Sizes.width(modifier, 15), $composer, 6);
                            IconButtonKt.IconButton(Sizes.size(modifier, buttonSize), Icons.moreVert(), AppColors.secondaryText,
                                    Theme.colors($composer).background(), "More button", new MoreClick(moreSheetState, coroutineScope),
                                    $composer, 24966, 0);
                        }
                        $composer.endReplaceableGroup();
                        // Closes the actions row (content groups, node, groups), then the top bar,
                        // then the image box, in that order. The scrolling column stays open for
                        // the info block.
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        Modifier infoPadding = Paddings.padding(modifier, padding, 0.0F, 2);
                        float spacing = 15;
                        Modifier infoModifier = Paddings.padding(infoPadding, 0.0F, spacing, 0.0F, 80, 5);
                        // The info column holds the date and likes row, name, category, author,
                        // info icons, description, tools and materials, and steps, in that order.
                        $composer.startReplaceableGroup(-1113030915);
                        MeasurePolicy infoPolicy = MeasurePolicies.columnMeasurePolicy(top, start, $composer);
                        $composer.startReplaceableGroup(1376089394);
                        Density infoDensity = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection infoDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration infoViewConfig = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 infoFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 infoContent = LayoutKt.materializerOf(infoModifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(infoFactory);
                        } else {
                            $composer.useNode();
                        }
                        $composer.disableReusing();
                        Updater.set($composer, infoPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set($composer, infoDensity, ComposeUiNode.Companion.getSetDensity());
                        Updater.set($composer, infoDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        Updater.set($composer, infoViewConfig, ComposeUiNode.Companion.getSetViewConfiguration());
                        $composer.enableReusing();
                        ContentInvoker.invoke(0, infoContent, SkippableUpdaters.box($composer), $composer, 2058660585, 276693625);
                        // The date row shows the formatted creation date at one end and the like
                        // count at the other.
                        Modifier dateRowModifier = Sizes.fillMaxWidth(modifier);
                        Arrangement.HorizontalOrVertical dateRowArrangement = Arrangement.INSTANCE.getSpaceBetween();
                        $composer.startReplaceableGroup(-1989997165);
                        MeasurePolicy dateRowPolicy = MeasurePolicies.rowMeasurePolicy(dateRowArrangement, centerVertically, $composer);
                        $composer.startReplaceableGroup(1376089394);
                        Density dateRowDensity = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection dateRowDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration dateRowViewConfig = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 dateRowFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 dateRowContent = LayoutKt.materializerOf(dateRowModifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(dateRowFactory);
                        } else {
                            $composer.useNode();
                        }
                        $composer.disableReusing();
                        Updater.set($composer, dateRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set($composer, dateRowDensity, ComposeUiNode.Companion.getSetDensity());
                        Updater.set($composer, dateRowDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        Updater.set($composer, dateRowViewConfig, ComposeUiNode.Companion.getSetViewConfiguration());
                        $composer.enableReusing();
                        ContentInvoker.invoke(0, dateRowContent, SkippableUpdaters.box($composer), $composer, 2058660585, -326682362);
                        // createdAt must begin with the yyyy-MM-dd pattern. A string whose start
                        // cannot be parsed throws a ParseException, which escapes invoke through
                        // sneakyThrow.
                        String createdAt = plant.getCreatedAt();
                        // The locale keeps the device language but fixes the country code to ID.
                        Locale locale = new Locale(Locale.getDefault().getLanguage(), "ID");
                        Date date = new SimpleDateFormat("yyyy-MM-dd", locale).parse(createdAt);
                        // Parsing and formatting share one locale, so the month abbreviation in
                        // the output follows the user's language.
                        DateFormat format = new SimpleDateFormat("dd MMM yyyy", locale);
                        Intrinsics.checkNotNull(date);
                        // The output pattern gives a two-digit day, an abbreviated month name and
                        // a four-digit year, separated by spaces.
                        String formattedDate = format.format(date);
                        TextKt.Text(formattedDate, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, Theme.typography($composer).body2(), $composer, 384, 0, 32762);
                        $composer.startReplaceableGroup(-1989997165);
                        MeasurePolicy likesPolicy = MeasurePolicies.rowMeasurePolicy(arrangementStart, centerVertically, $composer);
                        $composer.startReplaceableGroup(1376089394);
                        Density likesDensity = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection likesDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration likesViewConfig = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 likesFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 likesContent = LayoutKt.materializerOf(modifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(likesFactory);
                        } else {
                            $composer.useNode();
                        }
                        $composer.disableReusing();
                        Updater.set($composer, likesPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set($composer, likesDensity, ComposeUiNode.Companion.getSetDensity());
                        Updater.set($composer, likesDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        Updater.set($composer, likesViewConfig, ComposeUiNode.Companion.getSetViewConfiguration());
                        $composer.enableReusing();
                        // Unlike the earlier nodes, this content is invoked directly, and the two
                        // content groups are then opened explicitly with the same keys passed to
                        // ContentInvoker elsewhere.
                        likesContent.invoke(SkippableUpdaters.box($composer), $composer, 0);
                        $composer.startReplaceableGroup(2058660585);
                        $composer.startReplaceableGroup(-326682362);
                        // A red heart icon precedes the like count, with a gap of 5 between them.
                        IconKt.Icon(Icons.favorite(), "Heart icon", null, AppColors.red, $composer, 3120, 4);
                        float smallSpacing = 5;
                        SpacerKt.Spacer(Sizes.width(modifier, smallSpacing), $composer, 6);
                        // The count is shown as its plain decimal string, with no grouping or
                        // abbreviation.
                        String likes = String.valueOf(plant.getLikes());
                        long likesColor = Theme.colors($composer).onBackground();
                        TextKt.Text(likes, null, likesColor, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0,
                                null, Theme.typography($composer).subtitle1(), $composer, 196608, 0, 32730);
                        // Closes the likes row, then the date row, returning to the info column.
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        SpacerKt.Spacer(Sizes.height(modifier, spacing), $composer, 6);
                        // The plant name is shown in bold using the h5 style.
                        TextKt.Text(plant.getName(), null, Theme.colors($composer).onBackground(), 0L, null, FontWeight.Companion.getBold(), null, 0L, null,
                                null, 0L, 0, false, 0, null, Theme.typography($composer).h5(), $composer, 196608, 0, 32730);
                        // The category name is shown in semibold with the secondary colour.
                        // getCategory is dereferenced without a null check.
                        TextKt.Text(plant.getCategory().getName(), null, AppColors.secondaryText, 0L, null, FontWeight.Companion.getSemiBold(), null,
                                0L, null, null, 0L, 0, false, 0, null, Theme.typography($composer).body1(), $composer, 196992, 0,
                                32730);
                        float mediumSpacing = 10;
                        SpacerKt.Spacer(Sizes.height(modifier, mediumSpacing), $composer, 6);
                        $composer.startReplaceableGroup(-2098254673);
                        // In the author line, only the label and colon carry the 13 sp
                        // secondary-colour span. The author name is appended after pop, so it
                        // takes the Text's onBackground colour and body2 style.
                        AnnotatedString.Builder authorBuilder = new AnnotatedString.Builder();
                        long authorColor = AppColors.secondaryText;
                        FontFamily fontFamily = FontFamily.Companion.getDefault();
                        long fontSize = TextUnitKt.getSp(13);
                        int styleIndex = authorBuilder.pushStyle(new SpanStyle(authorColor, fontSize, null, null, null, fontFamily,
                                null, 0L, null, null, null, 0L, null, null, 16348).style);
                        // pop sits in finally so the span is closed even if the label lookup
                        // throws, which keeps the builder's style stack balanced.
                        try {
                            authorBuilder.append(Resources.stringResource(com.ixnora.app.R.string.by, $composer));
                            authorBuilder.append(": ");
                        } finally {
                            authorBuilder.pop(styleIndex);
                        }
                        authorBuilder.append(plant.getAuthor());
                        // The builder is used only inside its own replaceable group, which is
                        // closed right after the string is built.
                        AnnotatedString authorText = authorBuilder.toAnnotatedString();
                        $composer.endReplaceableGroup();
                        TextKt.Text(authorText, null, Theme.colors($composer).onBackground(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, Theme.typography($composer).body2(), $composer, 0, 0, 65530);
                        SpacerKt.Spacer(Sizes.height(modifier, padding), $composer, 6);
                        // The info icons row shows the watering frequency beside a refresh icon,
                        // then the growth estimation beside a date range icon, 10 apart.
                        $composer.startReplaceableGroup(-1989997165);
                        MeasurePolicy infoIconsPolicy = MeasurePolicies.rowMeasurePolicy(arrangementStart, centerVertically, $composer);
                        $composer.startReplaceableGroup(1376089394);
                        Density infoIconsDensity = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection infoIconsDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration infoIconsViewConfig = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 infoIconsFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 infoIconsContent = LayoutKt.materializerOf(modifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(infoIconsFactory);
                        } else {
                            $composer.useNode();
                        }
                        $composer.disableReusing();
                        Updater.set($composer, infoIconsPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set($composer, infoIconsDensity, ComposeUiNode.Companion.getSetDensity());
                        Updater.set($composer, infoIconsDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        Updater.set($composer, infoIconsViewConfig, ComposeUiNode.Companion.getSetViewConfiguration());
                        $composer.enableReusing();
                        infoIconsContent.invoke(SkippableUpdaters.box($composer), $composer, 0);
                        $composer.startReplaceableGroup(2058660585);
                        $composer.startReplaceableGroup(-326682362);
                        InfoIconKt.InfoIcon(Icons.refresh(), plant.getWateringFrequency(), $composer, 0);
                        SpacerKt.Spacer(Sizes.width(modifier, mediumSpacing), $composer, 6);
                        InfoIconKt.InfoIcon(Icons.dateRange(), plant.getGrowthEstimation(), $composer, 0);
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        SpacerKt.Spacer(Sizes.height(modifier, padding), $composer, 6);
                        // The description heading and text are each followed by spacing before the
                        // tools and materials heading.
                        TextKt.Text(Resources.stringResource(com.ixnora.app.R.string.desc, $composer), null, Theme.colors($composer).onBackground(), 0L,
                                null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, null,
                                Theme.typography($composer).h6(), $composer, 196608, 0, 32730);
                        SpacerKt.Spacer(Sizes.height(modifier, smallSpacing), $composer, 6);
                        TextKt.Text(plant.getDescription(), null, Theme.colors($composer).onBackground(), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, Theme.typography($composer).body1(), $composer, 0, 0, 32762);
                        SpacerKt.Spacer(Sizes.height(modifier, mediumSpacing), $composer, 6);
                        TextKt.Text(Resources.stringResource(com.ixnora.app.R.string.tools_and_materials, $composer), null,
                                Theme.colors($composer).onBackground(), 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false,
                                0, null, Theme.typography($composer).h6(), $composer, 196608, 0, 32730);
                        SpacerKt.Spacer(Sizes.height(modifier, smallSpacing), $composer, 6);
                        $composer.startReplaceableGroup(-2098251212);
                        // Each tool becomes a body1 line followed by a spacer of 5. An empty list
                        // leaves only the heading.
                        Iterator<String> tools = plant.getTools().iterator();
                        while (tools.hasNext()) {
                            TextKt.Text(tools.next(), null, ((ColorValues) $composer.consume(ThemeLocals.LocalColors)).onBackground(), 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, null,
                                    ((TypographyStyles) $composer.consume(ThemeLocals.LocalTypography)).body1(), $composer, 0, 0, 32762);
                            SpacerKt.Spacer(Sizes.height(Modifier.Companion, smallSpacing), $composer, 6);
                        }
                        $composer.endReplaceableGroup();
                        // Materials follow the tools under the same heading and in the same style,
                        // with no separator between the two lists.
                        $composer.startReplaceableGroup(-2098250675);
                        Iterator<String> materials = plant.getMaterials().iterator();
                        while (materials.hasNext()) {
                            TextKt.Text(materials.next(), null, ((ColorValues) $composer.consume(ThemeLocals.LocalColors)).onBackground(), 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, null,
                                    ((TypographyStyles) $composer.consume(ThemeLocals.LocalTypography)).body1(), $composer, 0, 0, 32762);
                            SpacerKt.Spacer(Sizes.height(Modifier.Companion, smallSpacing), $composer, 6);
                        }
                        $composer.endReplaceableGroup();
                        Modifier.Companion stepsModifier = Modifier.Companion;
                        SpacerKt.Spacer(Sizes.height(stepsModifier, mediumSpacing), $composer, 6);
                        // The steps heading reads its colour and style from ThemeLocals instead of
                        // Theme.
                        String stepsLabel = Resources.stringResource(com.ixnora.app.R.string.steps, $composer);
                        long stepsColor = ((ColorValues) $composer.consume(ThemeLocals.LocalColors)).onBackground();
                        TextKt.Text(stepsLabel, null, stepsColor, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0,
                                false, 0, null, ((TypographyStyles) $composer.consume(ThemeLocals.LocalTypography)).h6(), $composer, 196608, 0, 32730);
                        SpacerKt.Spacer(Sizes.height(stepsModifier, smallSpacing), $composer, 6);
                        $composer.startReplaceableGroup(-240140509);
                        // Steps are numbered from 1, so the first string is labelled 1, the second
                        // 2, and so on.
                        Iterator<String> steps = plant.getSteps().iterator();
                        int index = 0;
                        while (steps.hasNext()) {
                            Object step = steps.next();
                            int number = index + 1;
                            // index becomes negative only after the count wraps past
                            // Integer.MAX_VALUE. The first step taken after that throws through
                            // throwIndexOverflow.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            StepLabelKt.StepLabel(number, (String) step, $composer, 0);
                            SpacerKt.Spacer(Sizes.height(Modifier.Companion, mediumSpacing), $composer, 6);
                            index = number;
                        }
                        $composer.endReplaceableGroup();
                        // Closes the steps group, then the info column, then the scrolling column,
                        // each as content groups, node and groups. The outer box stays open.
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        Alignment bottomCenter = Alignment.Companion.getBottomCenter();
                        // The bottom bar surface uses the theme background and carries
                        // bottom-center alignment as box child data. It is composed after the
                        // column, so it lies over the bottom of the scrolling content.
                        SurfaceKt.Surface(new BoxChildData(bottomCenter, false), null, ((ColorValues) $composer.consume(ThemeLocals.LocalColors)).background(), 0L,
                                null, 0.0F,
                                ComposableLambdas.composableLambda($composer, -819907180,
                                        new PlantDetailBottomBar(plant, onPlantNowDlgVisChanged, $results.get(2), $results.get(3), onFinishPlantingDlgVisChanged)),
                                $composer, 1572864, 58);
                        if (isFullImgVisible) {
                            // Receives the image and the image click callback cast to Function1.
                            ImageVisibilityTracker.TrackVisibility(plant.getImage(), (Function1) onImageClick, $composer, 0);
                        }
                        // The Yes/No dialogs of plant now, finish planting and delete; Yes hides the
                        // dialog and sends its event.
                        if (this.$plantNowDialogVisible) {
                            // The plant now and finish planting dialogs use fixed texts, while the
                            // delete dialog takes its title from a string resource. Each dialog's
                            // visibility callback also serves as its dismiss request.
                            ConfirmDialogKt.ConfirmDialog((Function1) onPlantNowDlgVisChanged, "Plant now", "Start planting this plant?",
                                    new ConfirmAction(onPlantNowDlgVisChanged, onEvent, PlantDetailEvent.AddPlanting.INSTANCE), new DismissAction(onPlantNowDlgVisChanged), $composer, 0);
                        }
                        if (this.$finishPlantingDlgVisible) {
                            ConfirmDialogKt.ConfirmDialog((Function1) onFinishPlantingDlgVisChanged, "Finish planting", "Have you finished planting it?",
                                    new ConfirmAction(onFinishPlantingDlgVisChanged, onEvent, PlantDetailEvent.AddPlanted.INSTANCE), new DismissAction(onFinishPlantingDlgVisChanged), $composer, 0);
                        }
                        if (this.$deletePlantDlgVisible) {
                            ConfirmDialogKt.ConfirmDialog((Function1) $onDeleteDlgVisChanged, Resources.stringResource(com.ixnora.app.R.string.delete, $composer), "Delete this plant?",
                                    new ConfirmAction($onDeleteDlgVisChanged, onEvent, PlantDetailEvent.DeletePlant.INSTANCE), new DismissAction($onDeleteDlgVisChanged), $composer, 0);
                        }
                        // Receives all five results in constructor order, together with the scope,
                        // scaffold state, navigator and reload callback.
                        PlantDetailPartsKt.PlantDetailResults((List) $results, coroutineScope, $scaffoldState, backNavigator, this.$onReload, $composer, 0);
                        // This is the only remaining call that balances the outer box's groups and
                        // node. It must stay inside the null check, where the box is opened.
                        GroupEnds.endLayout($composer);
                    }
                    // Closes the success branch group whether or not plant data was present.
                    $composer.endReplaceableGroup();
                } else {
                    Unit unit;
                    Function2 effect;
                    if (uiState instanceof UiState.ErrorState) {
                        $composer.startReplaceableGroup(1233989616);
                        ((Function1) this.$onSwipeRefreshingChanged).invoke(Boolean.FALSE);
                        // The Failure branch below mirrors this one. Only the effect type differs,
                        // and both get the scope, the state and the scaffold state.
                        unit = Unit.INSTANCE;
                        effect = new ShowErrorEffect($coroutineScope, this.$uiState, $scaffoldState, null);
                        // The effect is keyed on the constant Unit, so its key never changes
                        // between compositions of this branch.
                        Effects.LaunchedEffect(unit, effect, $composer);
                    } else if (!(uiState instanceof UiState.MessageState)) {
                        // A state that is none of loading, success, error or message gets an empty
                        // group with its own key. Nothing is drawn and the refresh callback is not
                        // called.
                        $composer.startReplaceableGroup(1233990556);
                    } else {
                        $composer.startReplaceableGroup(1233990092);
                        ((Function1) this.$onSwipeRefreshingChanged).invoke(Boolean.FALSE);
                        unit = Unit.INSTANCE;
                        effect = new ShowFailureEffect($coroutineScope, this.$uiState, $scaffoldState, null);
                        Effects.LaunchedEffect(unit, effect, $composer);
                    }
                    // A single end closes whichever of the three groups above was started.
                    $composer.endReplaceableGroup();
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // sneakyThrow itself always throws. The throw keyword only makes the statement end the
            // catch block.
            throw sneakyThrow(e);
        }
    }

    /**
     * Takes the five operation results as separate parameters and stores them as one list. The
     * remaining parameters are copied into fields of the same meaning.
     */
    public PlantDetailContent(ModalBottomSheetState moreSheetState, ScaffoldState scaffoldState, NavController backNavigator,
            UiState favoriteResult, UiState deleteFavoriteResult, UiState addPlantingResult, UiState plantedResult, UiState<Object> deletePlantResult,
            UiState<PlantDetailDto> uiState, Boolean liked, KFunction<Unit> onSwipeRefreshingChanged, KFunction<Unit> onEvent,
            KFunction<Unit> onPlantNowDlgVisChanged, KFunction<Unit> onFinishPlantingDlgVisChanged, KFunction<Unit> onDeleteDlgVisChanged,
            KFunction<Unit> onReload, KFunction<Unit> likedCallback, KFunction<Unit> onImageClick, CoroutineScope coroutineScope,
            boolean isSwipeRefreshing, boolean plantNowDialogVisible, boolean finishPlantingDlgVisible, boolean deletePlantDlgVisible,
            boolean isReloading, boolean isFullImgVisible, boolean showMoreButton) {
        // Arity 3 matches Function3: the Scaffold's padding, the Composer and the change flags.
        super(3);
        $uiState = uiState;
        $onSwipeRefreshingChanged = onSwipeRefreshingChanged;
        $onReload = onReload;
        $liked = liked;
        $likedCallback = likedCallback;
        $isFullImgVisible = isFullImgVisible;
        $onImageClick = onImageClick;
        $backNavigator = backNavigator;
        $onEvent = onEvent;
        $showMoreButton = showMoreButton;
        $coroutineScope = coroutineScope;
        $moreSheetState = moreSheetState;
        $onPlantNowDlgVisChanged = onPlantNowDlgVisChanged;
        $onFinishPlantingDlgVisChanged = onFinishPlantingDlgVisChanged;
        $scaffoldState = scaffoldState;
        // This order fixes the indexes read elsewhere: entries 2 and 3 go to the bottom bar, and
        // the whole list goes to PlantDetailResults. The list is fixed-size.
        $results = Arrays.asList(favoriteResult, deleteFavoriteResult, addPlantingResult, plantedResult, deletePlantResult);
        $onDeleteDlgVisChanged = onDeleteDlgVisChanged;
        $plantNowDialogVisible = plantNowDialogVisible;
        $finishPlantingDlgVisible = finishPlantingDlgVisible;
        $deletePlantDlgVisible = deletePlantDlgVisible;
    }

    // Rethrows checked exceptions (e.g. from date parsing) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same Throwable object is thrown as it is,
        // whether it is checked or not.
        throw (T) thrown;
    }
}

/*
 * Composable that renders the plant detail screen. It resolves the view model, creating one
 * through a Hilt-backed factory when bit 2 of defaults is set, then reads every state value from
 * it and from the shared view model. Each state-changing view model method is wrapped in a
 * function-reference object. The screen is a modal bottom sheet layout: its sheet is a column with
 * an edit and a delete button, and its body is a Scaffold whose content, PlantDetailContent, gets
 * all states, handlers, the sheet and scaffold states and a composition-scoped coroutine scope.
 * Every start call on the composer needs its matching end call, in nested order. When the restart
 * scope asks for recomposition, PlantDetailScreen runs again with the same arguments.
 */
package app.ui.plantdetail;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import icons.IconCache;
import app.detail.views.TitledIconButton;
import kotlin.Unit;

import com.ixnora.app.R;
import com.ixnora.app.ui.feature.plant_detail.PlantDetailEvent;
import com.ixnora.app.ui.feature.plant_detail.PlantDetailViewModel;

import compose.ComposeHelpers;



import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.SolidColor;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.foundation.layout.ColumnScope;

import material.BottomSheets;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ScaffoldState;
import material.Scaffolds;


import model.PlantDetailDto;

import androidx.navigation.NavController;


import kotlin.reflect.KFunction;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ContextHelpers;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.Shapes;

import shared.SharedViewModel;
import state.UiState;



import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;


import androidx.compose.ui.graphics.vector.PathNode;
import vector.PathBuilder;

import java.util.ArrayList;
import content.ContentInvoker;
import layout.MeasurePolicies;
import setters.ViewConfigUpdater;
import updater.Updater;
import compose.ComposableLambdas;
import layout.Paddings;
import material.ColorValues;
import material.ScaffoldKt;
import material.ThemeLocals;
import compose.Resources;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;

public final class PlantDetailScreenKt {
    /**
     * The changed and defaults arguments are bit flags from the caller. Only bit 2 of defaults is
     * tested here, and it decides whether viewModel is resolved or used as passed. navController
     * and sharedViewModel are checked for null and throw if null; viewModel is not checked.
     */
    public static final void PlantDetailScreen(NavController navController, PlantDetailViewModel viewModel, SharedViewModel sharedViewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        // Opens the restart group that endRestartGroup closes at the end. Every group opened
        // between them must also be closed before that call.
        Composer composerImpl = composer.startRestartGroup(1813939031);
        PlantDetailViewModel currentViewModel;
        // For example, defaults 2 or 3 takes this branch and looks up a view model, while defaults
        // 0 or 1 uses the viewModel argument.
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(-550968255);
            // The store owner comes from the LocalViewModelStoreOwner composition local. With none
            // provided, composition stops here with an IllegalStateException.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory viewModelFactory = ComposeHelpers.createHiltViewModelFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(564614654);
            // The view model is requested by class from the owner with the Hilt factory, then cast
            // to PlantDetailViewModel.
            ViewModel createdViewModel = ComposeHelpers.viewModel(PlantDetailViewModel.class, owner, viewModelFactory, composerImpl);
            // These two closes mirror startReplaceableGroup(564614654) and startReplaceableGroup(-550968255)
            // above, innermost first. Dropping or reordering one leaves the composer's group stack
            // unbalanced.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            currentViewModel = (PlantDetailViewModel) createdViewModel;
        } else {
            currentViewModel = viewModel;
        }
        // Read once per composition; the edit button's click action captures this value.
        Integer plantId = currentViewModel.plantId;
        // Wraps viewModel.onEvent as a one-argument function. A null event makes
        // checkNotNullParameter throw before onEvent is reached.
        final class EventHandler extends FunctionReference implements Function1 {
            @Override
            public final Unit invoke(Object plantDetailEvent) {
                PlantDetailEvent p0 = (PlantDetailEvent) plantDetailEvent;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((PlantDetailViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }

            public EventHandler(PlantDetailViewModel plantDetailViewModel) {
                // Arity 1, the bound receiver, the owner class, a member name and a JVM signature
                // give Kotlin reflection its description of the referenced member.
                super(1, plantDetailViewModel, PlantDetailViewModel.class, "onEvent", "onEvent(Lcom/ixnora/app/ui/feature/plant_detail/PlantDetailEvent;)V", 0);
            }
        }
        EventHandler eventHandler = new EventHandler(currentViewModel);
        // The next values are read once per composition and passed down to PlantDetailContent; the
        // handlers below are how that content writes changes back.
        UiState<PlantDetailDto> uiState = (UiState) currentViewModel.uiState.getValue();
        UiState favoriteResult = (UiState) currentViewModel.favoriteResult.getValue();
        UiState deleteFavoriteResult = (UiState) currentViewModel.deleteFavoriteResult.getValue();
        UiState addPlantingResult = (UiState) currentViewModel.addPlantingResult.getValue();
        UiState plantedResult = (UiState) currentViewModel.plantedResult.getValue();
        UiState<Object> deletePlantResult = (UiState) currentViewModel.deletePlantResult.getValue();
        // Unboxed at once, so a null value here would throw a NullPointerException.
        boolean isSwipeRefreshing = ((Boolean) currentViewModel.swipeRefreshing.getValue()).booleanValue();
        // Its reflection name is onSwipeRefreshingChanged, but invoke writes the given boolean
        // straight into the view model's mutableSwipeRefreshing.
        final class SwipeRefreshHandler extends FunctionReference implements Function1 {
            @Override
            public final Unit invoke(Object bool) {
                boolean p0 = ((Boolean) bool).booleanValue();
                ((PlantDetailViewModel) this.receiver).mutableSwipeRefreshing.setValue(Boolean.valueOf(p0));
                return Unit.INSTANCE;
            }

            public SwipeRefreshHandler(PlantDetailViewModel plantDetailViewModel) {
                super(1, plantDetailViewModel, PlantDetailViewModel.class, "onSwipeRefreshingChanged", "onSwipeRefreshingChanged(Z)V", 0);
            }
        }
        SwipeRefreshHandler swipeRefreshHandler = new SwipeRefreshHandler(currentViewModel);
        boolean isFullImgVisible = ((Boolean) currentViewModel.fullSizeImgVisible.getValue()).booleanValue();
        // Writes the given boolean into mutableFullSizeImgVisible.
        final class FullSizeImgHandler extends FunctionReference implements Function1 {
            @Override
            public final Unit invoke(Object bool) {
                boolean p0 = ((Boolean) bool).booleanValue();
                ((PlantDetailViewModel) this.receiver).mutableFullSizeImgVisible.setValue(Boolean.valueOf(p0));
                return Unit.INSTANCE;
            }

            public FullSizeImgHandler(PlantDetailViewModel plantDetailViewModel) {
                super(1, plantDetailViewModel, PlantDetailViewModel.class, "onFullSizeImgVisChanged", "onFullSizeImgVisChanged(Z)V", 0);
            }
        }
        FullSizeImgHandler fullSizeImgHandler = new FullSizeImgHandler(currentViewModel);
        // Kept boxed as a Boolean, unlike the other flags, and passed on that way.
        Boolean favoriteState = (Boolean) currentViewModel.favoriteState.getValue();
        // Writes the given boolean into mutableFavorite.
        final class FavoriteHandler extends FunctionReference implements Function1 {
            @Override
            public final Unit invoke(Object bool) {
                boolean p0 = ((Boolean) bool).booleanValue();
                ((PlantDetailViewModel) this.receiver).mutableFavorite.setValue(Boolean.valueOf(p0));
                return Unit.INSTANCE;
            }

            public FavoriteHandler(PlantDetailViewModel plantDetailViewModel) {
                super(1, plantDetailViewModel, PlantDetailViewModel.class, "onFavoritePlant", "onFavoritePlant(Z)V", 0);
            }
        }
        FavoriteHandler favoriteHandler = new FavoriteHandler(currentViewModel);
        boolean isOwner = ((Boolean) currentViewModel.isOwner.getValue()).booleanValue();
        boolean plantNowDialogVisible = ((Boolean) currentViewModel.plantNowDialogVisible.getValue()).booleanValue();
        // Writes the given boolean into mutablePlantNowDialogVisible.
        final class PlantNowDialogHandler extends FunctionReference implements Function1 {
            @Override
            public final Unit invoke(Object bool) {
                boolean p0 = ((Boolean) bool).booleanValue();
                ((PlantDetailViewModel) this.receiver).mutablePlantNowDialogVisible.setValue(Boolean.valueOf(p0));
                return Unit.INSTANCE;
            }

            public PlantNowDialogHandler(PlantDetailViewModel plantDetailViewModel) {
                super(1, plantDetailViewModel, PlantDetailViewModel.class, "onPlantNowDialogVisChanged", "onPlantNowDialogVisChanged(Z)V", 0);
            }
        }
        PlantNowDialogHandler plantNowDialogHandler = new PlantNowDialogHandler(currentViewModel);
        boolean finishPlantingDlgVisible = ((Boolean) currentViewModel.finishPlantingDlgVisible.getValue()).booleanValue();
        // Writes the given boolean into mutableFinishPlantingDlgVisible.
        final class FinishPlantingHandler extends FunctionReference implements Function1 {
            @Override
            public final Unit invoke(Object bool) {
                boolean p0 = ((Boolean) bool).booleanValue();
                ((PlantDetailViewModel) this.receiver).mutableFinishPlantingDlgVisible.setValue(Boolean.valueOf(p0));
                return Unit.INSTANCE;
            }

            public FinishPlantingHandler(PlantDetailViewModel plantDetailViewModel) {
                super(1, plantDetailViewModel, PlantDetailViewModel.class, "onFinishPlantingDlgVisChanged", "onFinishPlantingDlgVisChanged(Z)V", 0);
            }
        }
        FinishPlantingHandler finishPlantingHandler = new FinishPlantingHandler(currentViewModel);
        boolean deletePlantDlgVisible = ((Boolean) currentViewModel.deletePlantDlgVisible.getValue()).booleanValue();
        // Writes the given boolean into mutableDeletePlantDlgVisible. The sheet's delete button
        // and PlantDetailContent both get this handler.
        final class DeletePlantHandler extends FunctionReference implements Function1 {
            @Override
            public final Unit invoke(Object bool) {
                boolean p0 = ((Boolean) bool).booleanValue();
                ((PlantDetailViewModel) this.receiver).mutableDeletePlantDlgVisible.setValue(Boolean.valueOf(p0));
                return Unit.INSTANCE;
            }

            public DeletePlantHandler(PlantDetailViewModel plantDetailViewModel) {
                super(1, plantDetailViewModel, PlantDetailViewModel.class, "onDeletePlantDlgVisChanged", "onDeletePlantDlgVisChanged(Z)V", 0);
            }
        }
        DeletePlantHandler deletePlantHandler = new DeletePlantHandler(currentViewModel);
        FinishPlantingHandler finishPlantingHandler2 = finishPlantingHandler;
        // This flag comes from the shared view model, not the plant detail view model.
        boolean isReloading = ((Boolean) sharedViewModel.shouldReload.getValue()).booleanValue();
        // Unlike the setters above, this one forwards to the shared view model's onReload method.
        final class ReloadHandler extends FunctionReference implements Function1 {
            @Override
            public final Unit invoke(Object bool) {
                boolean p0 = ((Boolean) bool).booleanValue();
                ((SharedViewModel) this.receiver).onReload(p0);
                return Unit.INSTANCE;
            }

            public ReloadHandler(Object sharedViewModel2) {
                super(1, sharedViewModel2, SharedViewModel.class, "onReload", "onReload(Z)V", 0);
            }
        }
        ReloadHandler reloadHandler = new ReloadHandler(sharedViewModel);
        // Gets the reload flag and the event handler; the value 0 is passed as its changed flags.
        PlantDetailPartsKt.PlantDetailReload(isReloading, eventHandler, composerImpl, 0);
        // The sheet state is shared by the sheet's two buttons, PlantDetailContent and the bottom
        // sheet layout itself.
        ModalBottomSheetState sheetState = BottomSheets.rememberSheetState(composerImpl);
        ScaffoldState scaffoldState = Scaffolds.rememberScaffoldState(composerImpl);
        // Coroutine scope remembered for the lifetime of this composition
        composerImpl.startReplaceableGroup(-723524056);
        // On first composition the slot holds Composer.Companion.getEmpty(), so a canceller
        // wrapping a scope from the current context is stored. On later compositions the stored
        // holder is returned, so all click actions keep the same scope.
        composerImpl.startReplaceableGroup(-3687241);
        Object rememberedScope = composerImpl.rememberedValue();
        if (rememberedScope == Composer.Companion.getEmpty()) {
            CoroutineScope compositionScope = ContextHelpers.currentContext(composerImpl);
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(compositionScope);
            composerImpl.updateRememberedValue(scopeHolder);
            rememberedScope = scopeHolder;
        }
        // Closes the inner startReplaceableGroup(-3687241); the close after getCoroutineScope()
        // matches the outer startReplaceableGroup(-723524056).
        composerImpl.endReplaceableGroup();
        // This scope goes to both click actions in the sheet and to PlantDetailContent.
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        // Passed twice as the first two arguments of the sheet shape.
        float sheetCornerRadius = 20;
        RoundedCornerShape sheetShape = Shapes.roundedCorners(sheetCornerRadius, sheetCornerRadius, 12);
        // Consumed from the ThemeLocals.LocalColors composition local, so the sheet follows the
        // current theme's background.
        long sheetBackground = ((ColorValues) composerImpl.consume(ThemeLocals.LocalColors)).background();
        // Captured for ScreenRecompose. The rerun also passes the same defaults, so with bit 2 set
        // the model is looked up again rather than taken from this variable.
        PlantDetailViewModel recomposeViewModel = currentViewModel;
        // Sheet body: a column node holding an edit button and a delete button, each with an icon
        // and a string resource title.
        final class BottomSheetContent extends Lambda<Unit> implements Function3<ColumnScope, Composer, Integer, Unit> {
            @Override
            public final Unit invoke(ColumnScope sheetScope, Composer sheetComposer, Integer changedFlags) {
                int intValue = changedFlags.intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
                // Skips the whole body when the masked changed flags match and the composer
                // reports it may skip; otherwise the column is emitted.
                if ((intValue & 0x51 ^ 0x10) == 0 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    Modifier columnModifier = Paddings.padding(Modifier.Companion, 0.0F, 10, 1);
                    // Cast to KFunction so it can be handed to DeleteClickAction.
                    KFunction<Unit> onDeleteDlgVisChanged = (KFunction) deletePlantHandler;
                    sheetComposer.startReplaceableGroup(-1113030915);
                    // The column stacks children from the top and aligns them to the start edge.
                    MeasurePolicy columnMeasurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), sheetComposer);
                    sheetComposer.startReplaceableGroup(1376089394);
                    // Density, layout direction and view configuration are read from composition
                    // locals and written into the new node below.
                    Density density = (Density) sheetComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) sheetComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) sheetComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion.getClass();
                    Function0 initializer = ComposeUiNode.Companion.getConstructor();
                    Function3 skippableContent = LayoutKt.materializerOf(columnModifier);
                    // When the applier is not an Applier, invalidApplier is called and this branch
                    // does not go on to create a node.
                    if (!(sheetComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    sheetComposer.startReusableNode();
                    // While inserting, a new layout node is built from ComposeUiNode's
                    // constructor; otherwise the node already in the slot table is reused.
                    if (sheetComposer.getInserting()) {
                        sheetComposer.createNode(initializer);
                    } else {
                        sheetComposer.useNode();
                    }
                    sheetComposer.disableReusing();
                    // Each Updater.set writes its value into the node through the matching
                    // ComposeUiNode setter.
                    Updater.set(sheetComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(sheetComposer, density, ComposeUiNode.Companion.getSetDensity());
                    Updater.set(sheetComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    // Opens the two content groups that the first two endReplaceableGroup() calls at the
                    // end of this branch close. Then endNode and the closes for the
                    // startReplaceableGroup(1376089394) and startReplaceableGroup(-1113030915) calls
                    // above follow, in that reverse order.
                    ContentInvoker.invoke(0, skippableContent, ViewConfigUpdater.update(sheetComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), sheetComposer), sheetComposer, 2058660585, 276693625);
                    // Edit icon vector, built once and cached
                    ImageVector editIcon = IconCache.edit;
                    // The icon is built only when IconCache.edit is still null and is then stored
                    // there, so later compositions reuse it.
                    if (editIcon == null) {
                        float editIconWidth;
                        float editIconHeight = editIconWidth = (float) 24.0;
                        // Named "Edit", with a 24 by 24 default size and a 24 by 24 viewport.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Edit", editIconWidth, editIconHeight, 24.0F, 24.0F, 0L, 0, 96);
                        SolidColor boundsFill = new SolidColor(ColorKt.Color(4278190080L));
                        ArrayList boundsPath = new ArrayList<>();
                        // First path: a closed rectangle starting at the origin, added below with
                        // both trailing values 0, unlike the glyph path's 1 and 1.
                        boundsPath.add(new PathNode.MoveTo(0.0F, 0.0F));
                        boundsPath.add(new PathNode.HorizontalTo(24.0F));
                        boundsPath.add(new PathNode.VerticalTo(24.0F));
                        boundsPath.add(new PathNode.HorizontalTo(-24.0F));
                        boundsPath.add(PathNode.Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, boundsPath, boundsFill, 0.0F, 0.0F);
                        SolidColor fill = new SolidColor(ColorKt.Color(4280491808L));
                        // The glyph has two closed subpaths: the outline starting at (19.4, 7.34),
                        // then a smaller four-corner shape starting at (16, 10.68).
                        PathBuilder editPath = new PathBuilder();
                        editPath.moveTo(19.4F, 7.34F);
                        editPath.horizontalLineToRelative(0.0F);
                        editPath.lineTo(16.66F, 4.6F);
                        editPath.arcTo(2.0F, 2.0F, false, false, 14.0F, 4.53F);
                        editPath.lineToRelative(-9.0F, 9.0F);
                        editPath.arcToRelative(2.0F, 2.0F, false, false, -0.57F, 1.21F);
                        editPath.lineTo(4.0F, 18.91F);
                        editPath.arcToRelative(1.0F, 1.0F, false, false, 0.29F, 0.8F);
                        editPath.arcTo(1.0F, 1.0F, false, false, 5.0F, 20.0F);
                        editPath.horizontalLineToRelative(0.09F);
                        editPath.lineToRelative(4.17F, -0.38F);
                        editPath.arcToRelative(2.0F, 2.0F, false, false, 1.21F, -0.57F);
                        editPath.lineToRelative(9.0F, -9.0F);
                        editPath.arcTo(1.92F, 1.92F, false, false, 19.4F, 7.34F);
                        editPath.close();
                        // Second subpath, through (16, 10.68), (13.32, 8), (15.27, 6) and (18,
                        // 8.73).
                        editPath.moveTo(16.0F, 10.68F);
                        editPath.lineTo(13.32F, 8.0F);
                        editPath.lineTo(15.27F, 6.0F);
                        editPath.lineTo(18.0F, 8.73F);
                        editPath.close();
                        ImageVectorBuilder.addPath(builder, editPath.nodes, fill, 1.0F, 1.0F);
                        editIcon = builder.build();
                        // Stored only after build() returns, so a failed build leaves the cache
                        // empty.
                        IconCache.edit = editIcon;
                    }
                    // Edit button: its click action gets the coroutine scope, the nav controller,
                    // plantId and the sheet state.
                    TitledIconButton.TitledIconButton(editIcon, Resources.stringResource(R.string.edit, sheetComposer), new EditClickAction(coroutineScope, navController, plantId, sheetState), sheetComposer, 0);
                    // Trash icon vector, built once and cached
                    ImageVector trashIcon = IconCache.trash;
                    // Same caching pattern as the edit icon, using IconCache.trash.
                    if (trashIcon == null) {
                        float trashIconWidth;
                        float trashIconHeight = trashIconWidth = (float) 24.0;
                        // Named "Trash"; it uses the same size and viewport arguments as the edit
                        // icon.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Trash", trashIconWidth, trashIconHeight, 24.0F, 24.0F, 0L, 0, 96);
                        SolidColor boundsFill = new SolidColor(ColorKt.Color(4278190080L));
                        ArrayList boundsPath = new ArrayList<>();
                        boundsPath.add(new PathNode.MoveTo(0.0F, 0.0F));
                        boundsPath.add(new PathNode.HorizontalTo(24.0F));
                        boundsPath.add(new PathNode.VerticalTo(24.0F));
                        boundsPath.add(new PathNode.HorizontalTo(-24.0F));
                        boundsPath.add(PathNode.Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, boundsPath, boundsFill, 0.0F, 0.0F);
                        SolidColor fill = new SolidColor(ColorKt.Color(4280491808L));
                        PathBuilder trashPath = new PathBuilder();
                        // Outer outline of the trash glyph, starting at (21, 6) and closed before
                        // the second subpath.
                        trashPath.moveTo(21.0F, 6.0F);
                        trashPath.horizontalLineTo(16.0F);
                        trashPath.verticalLineTo(4.33F);
                        trashPath.arcTo(2.42F, 2.42F, false, false, 13.5F, 2.0F);
                        trashPath.horizontalLineToRelative(-3.0F);
                        trashPath.arcTo(2.42F, 2.42F, false, false, 8.0F, 4.33F);
                        trashPath.verticalLineTo(6.0F);
                        trashPath.horizontalLineTo(3.0F);
                        trashPath.arcTo(1.0F, 1.0F, false, false, 3.0F, 8.0F);
                        trashPath.horizontalLineTo(4.0F);
                        trashPath.verticalLineTo(19.0F);
                        trashPath.arcToRelative(3.0F, 3.0F, false, false, 3.0F, 3.0F);
                        trashPath.horizontalLineTo(17.0F);
                        trashPath.arcToRelative(3.0F, 3.0F, false, false, 3.0F, -3.0F);
                        trashPath.verticalLineTo(8.0F);
                        trashPath.horizontalLineToRelative(1.0F);
                        trashPath.arcToRelative(1.0F, 1.0F, false, false, 0.0F, -2.0F);
                        trashPath.close();
                        // Second subpath from (10, 4.33) to (10, 6), closed back to its start.
                        trashPath.moveTo(10.0F, 4.33F);
                        trashPath.curveToRelative(0.0F, -0.16F, 0.21F, -0.33F, 0.5F, -0.33F);
                        trashPath.horizontalLineToRelative(3.0F);
                        trashPath.curveToRelative(0.29F, 0.0F, 0.5F, 0.17F, 0.5F, 0.33F);
                        trashPath.verticalLineTo(6.0F);
                        trashPath.horizontalLineTo(10.0F);
                        trashPath.close();
                        ImageVectorBuilder.addPath(builder, trashPath.nodes, fill, 1.0F, 1.0F);
                        trashIcon = builder.build();
                        IconCache.trash = trashIcon;
                    }
                    // Delete button: its click action gets the coroutine scope, the delete dialog
                    // visibility handler and the sheet state.
                    TitledIconButton.TitledIconButton(trashIcon, Resources.stringResource(R.string.delete, sheetComposer), new DeleteClickAction(coroutineScope, onDeleteDlgVisChanged, sheetState), sheetComposer, 0);
                    // These two closes end the groups that ContentInvoker.invoke opened; endNode
                    // then finishes the column node.
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endNode();
                    // Closes startReplaceableGroup(1376089394) and then
                    // startReplaceableGroup(-1113030915), innermost first.
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public BottomSheetContent() {
                super(3);
            }
        }
        BottomSheetContent bottomSheetContentLambda;
        bottomSheetContentLambda = new BottomSheetContent();
        // Screen body behind the sheet: a Scaffold whose content lambda is PlantDetailContent.
        final class ScreenContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            @Override
            public final Unit invoke(Composer contentComposer, Integer changedFlags) {
                // Skips when the masked changed flags match and the composer reports it may skip;
                // otherwise the Scaffold is emitted.
                if ((changedFlags.intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // Only scaffoldState and the content lambda are set here; the other arguments
                    // are null, zero or false. PlantDetailContent gets every state value, every
                    // handler and the coroutine scope read above.
                    ScaffoldKt.Scaffold(null, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            ComposableLambdas.composableLambda(contentComposer, -819892208,
                            new PlantDetailContent(sheetState, scaffoldState, navController, favoriteResult, deleteFavoriteResult, addPlantingResult, plantedResult, deletePlantResult, uiState, favoriteState,
                            (KFunction) swipeRefreshHandler, (KFunction) eventHandler, (KFunction) plantNowDialogHandler, (KFunction) finishPlantingHandler2,
                            (KFunction) deletePlantHandler, (KFunction) reloadHandler, (KFunction) favoriteHandler, (KFunction) fullSizeImgHandler,
                            coroutineScope, isSwipeRefreshing, plantNowDialogVisible, finishPlantingDlgVisible, deletePlantDlgVisible, isReloading,
                            isFullImgVisible, isOwner)), contentComposer, 0, 12582912, 131069);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        ScreenContent screenContent;
        // The sheet content, the sheet state, the rounded shape, the theme background and the
        // screen body are passed to the bottom sheet layout together.
        BottomSheets.modalBottomSheetLayout(ComposableLambdas.composableLambda(composerImpl, -819891141, bottomSheetContentLambda), null, sheetState, sheetShape, 0.0F, sheetBackground, 0L, 0L,
                ComposableLambdas.composableLambda(composerImpl, -819891998, screenContent = new ScreenContent()), composerImpl, 100663302, 210);
        // A null result means no restart scope was produced, and no recompose callback is
        // registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns PlantDetailScreen with the captured arguments when this scope is invalidated.
            final class ScreenRecompose extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public final Unit invoke(Composer recomposer, Integer changedFlags) {
                    changedFlags.intValue();
                    // ORs 1 into changed: for example 0 becomes 1 and 6 becomes 7. defaults is
                    // passed unchanged.
                    PlantDetailScreenKt.PlantDetailScreen(navController, recomposeViewModel, sharedViewModel, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRecompose() {
                    super(2);
                }
            }
            // Registers the rerun on the restart scope returned by endRestartGroup.
            endRestartGroup.updateScope(new ScreenRecompose());
        }
    }
}

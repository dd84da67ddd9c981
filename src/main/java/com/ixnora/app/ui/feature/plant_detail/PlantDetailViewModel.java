/*
 * Holds the plant detail screen's state, keyed by a plantId read from the SavedStateHandle. The
 * state is six request UiStates, flags for the dialogs and the full-size image, a swipe-refresh
 * flag, and owner and favorite flags, each shared between a public field and a mutable twin.
 * onEvent maps each PlantDetailEvent to one job launched in viewModelScope, and it marks some
 * states Loading first. The constructor dispatches Load last, so the detail fetch starts as soon
 * as the view model exists.
 */
package com.ixnora.app.ui.feature.plant_detail;

import coroutines.LaunchBuilders;

import androidx.compose.runtime.MutableState;

import app.ui.plantdetail.AddFavoritePlantJob;
import app.ui.plantdetail.AddPlantedPlantJob;
import app.ui.plantdetail.AddPlantingPlantJob;
import app.ui.plantdetail.DeleteFavoritePlantJob;
import app.ui.plantdetail.DeletePlantJob;
import app.ui.plantdetail.GetPlantDetailJob;

import androidx.lifecycle.ViewModelKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import snapshot.SnapshotState;

import plant.DeletePlantImageUseCase;
import plant.DeleteFavoriteUseCase;
import plant.AddFavoriteUseCase;
import plant.FetchPlantDetailUseCase;

import preferences.GetUserPreferencesUseCase;

import state.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class PlantDetailViewModel extends ViewModel {
    public MutableState<UiState> plantDetailState;
    public MutableState<Boolean> isPlantOwner;
    public final MutableState<Boolean> isOwner;
    public final SavedStateHandle savedStateHandle;
    public final MutableState<Boolean> swipeRefreshing;
    public final DeleteFavoriteUseCase deletePlantActUseCase;
    public final MutableState<UiState> deletePlantResult;
    public final MutableState<UiState> favoriteResult;
    public MutableState<Boolean> mutableDeletePlantDlgVisible;
    public MutableState<Boolean> mutableFullSizeImgVisible;
    public final AddFavoriteUseCase addPlantActUseCase;
    public MutableState<Boolean> mutableFinishPlantingDlgVisible;
    public final MutableState<Boolean> favoriteState;
    public final MutableState<Boolean> deletePlantDlgVisible;
    public final MutableState<UiState> uiState;
    public final MutableState<Boolean> fullSizeImgVisible;
    public final MutableState<UiState> addPlantingResult;
    public MutableState<Boolean> mutableSwipeRefreshing;
    public MutableState<UiState> deletePlantState;
    public MutableState<UiState> plantedUiState;
    public MutableState<UiState> deleteFavoriteState;
    public final GetUserPreferencesUseCase userPreferences;
    public final MutableState<UiState> plantedResult;
    public MutableState<Boolean> mutableFavorite;
    public final MutableState<UiState> deleteFavoriteResult;
    public final MutableState<Boolean> finishPlantingDlgVisible;
    public MutableState<Boolean> mutablePlantNowDialogVisible;
    /**
     * Read once at construction. It is null when the handle has no "plantId" entry, and nothing
     * here checks for that.
     */
    public final Integer plantId;
    public final MutableState<Boolean> plantNowDialogVisible;
    public MutableState<UiState> favoriteUiState;
    public final DeletePlantImageUseCase deletePlantUseCase;
    public final FetchPlantDetailUseCase getPlantDetailUseCase;
    public MutableState<UiState> addPlantingState;

    public PlantDetailViewModel(final SavedStateHandle savedState, final GetUserPreferencesUseCase userPreferences, final FetchPlantDetailUseCase getPlantDetailUseCase, final AddFavoriteUseCase addPlantActUseCase, final DeleteFavoriteUseCase deletePlantActUseCase, final DeletePlantImageUseCase deletePlantUseCase) {
        super();
        // This fails fast on a null handle, before any field is assigned or any job is launched.
        Intrinsics.checkNotNullParameter(savedState, "savedStateHandle");
        this.savedStateHandle = savedState;
        this.userPreferences = userPreferences;
        this.getPlantDetailUseCase = getPlantDetailUseCase;
        this.addPlantActUseCase = addPlantActUseCase;
        this.deletePlantActUseCase = deletePlantActUseCase;
        this.deletePlantUseCase = deletePlantUseCase;
        // A stored value of a type other than Integer makes this cast throw, and then the view
        // model is never created.
        this.plantId = (Integer)this.savedStateHandle.get("plantId");
        // The six request states start Idle, the Boolean flags start false and favoriteState
        // (liked, not yet known) starts null.
        final UiState.Idle idle = UiState.Idle.INSTANCE;
        this.uiState = this.plantDetailState = SnapshotState.mutableStateOf(idle);
        this.favoriteResult = this.favoriteUiState = SnapshotState.mutableStateOf(idle);
        this.deleteFavoriteResult = this.deleteFavoriteState = SnapshotState.mutableStateOf(idle);
        this.addPlantingResult = this.addPlantingState = SnapshotState.mutableStateOf(idle);
        this.plantedResult = this.plantedUiState = SnapshotState.mutableStateOf(idle);
        this.deletePlantResult = this.deletePlantState = SnapshotState.mutableStateOf(idle);
        this.swipeRefreshing = this.mutableSwipeRefreshing = SnapshotState.mutableStateOf(Boolean.FALSE);
        this.fullSizeImgVisible = this.mutableFullSizeImgVisible = SnapshotState.mutableStateOf(Boolean.FALSE);
        this.favoriteState = this.mutableFavorite = SnapshotState.mutableStateOf(null);
        this.isOwner = this.isPlantOwner = SnapshotState.mutableStateOf(Boolean.FALSE);
        this.plantNowDialogVisible = this.mutablePlantNowDialogVisible = SnapshotState.mutableStateOf(Boolean.FALSE);
        this.finishPlantingDlgVisible = this.mutableFinishPlantingDlgVisible = SnapshotState.mutableStateOf(Boolean.FALSE);
        this.deletePlantDlgVisible = this.mutableDeletePlantDlgVisible = SnapshotState.mutableStateOf(Boolean.FALSE);
        // Load is dispatched only after every state is assigned, so GetPlantDetailJob can read any
        // field of this instance.
        this.onEvent(PlantDetailEvent.Load.INSTANCE);
    }

    /**
     * Each event sets one state to Loading before its job starts. Load sets plantDetailState,
     * AddPlanting sets addPlantingState, AddPlanted sets plantedUiState and DeletePlant sets deletePlantState.
     * AddFavorite and DeleteFavorite launch without touching any state, and other events are
     * ignored.
     */
    public final void onEvent(final PlantDetailEvent plantDetailEvent) {
        Intrinsics.checkNotNullParameter(plantDetailEvent, "event");
        if (Intrinsics.areEqual(plantDetailEvent, PlantDetailEvent.Load.INSTANCE)) {
            // Setting Loading right away replaces any earlier Success or Error before the new
            // fetch begins.
            this.plantDetailState.setValue(UiState.Loading.INSTANCE);
            LaunchBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new GetPlantDetailJob(this, null), 3);
        }
        else if (Intrinsics.areEqual(plantDetailEvent, PlantDetailEvent.AddFavorite.INSTANCE)) {
            // No state is set to Loading here. Repeated AddFavorite or DeleteFavorite events each
            // launch their own job, and nothing here waits for an earlier one to finish.
            LaunchBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new AddFavoritePlantJob(this, null), 3);
        }
        else if (Intrinsics.areEqual(plantDetailEvent, PlantDetailEvent.DeleteFavorite.INSTANCE)) {
            LaunchBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new DeleteFavoritePlantJob(this, null), 3);
        }
        else if (Intrinsics.areEqual(plantDetailEvent, PlantDetailEvent.AddPlanting.INSTANCE)) {
            // Only addPlantingState is touched. The visibility flags for the plant-now and
            // finish-planting dialogs are left as they are.
            this.addPlantingState.setValue(UiState.Loading.INSTANCE);
            LaunchBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new AddPlantingPlantJob(this, null), 3);
        }
        else if (Intrinsics.areEqual(plantDetailEvent, PlantDetailEvent.AddPlanted.INSTANCE)) {
            this.plantedUiState.setValue(UiState.Loading.INSTANCE);
            LaunchBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new AddPlantedPlantJob(this, null), 3);
        }
        else if (Intrinsics.areEqual(plantDetailEvent, PlantDetailEvent.DeletePlant.INSTANCE)) {
            // deletePlantState becomes Loading, while deletePlantDlgVisible is left unchanged.
            this.deletePlantState.setValue(UiState.Loading.INSTANCE);
            LaunchBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new DeletePlantJob(this, null), 3);
        }
    }
}

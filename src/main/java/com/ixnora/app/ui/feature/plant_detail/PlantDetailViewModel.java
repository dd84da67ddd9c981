package com.ixnora.app.ui.feature.plant_detail;

import coroutines.Coroutines;

import runtime.MutableState;

import app.ui.plantdetail.AddFavoritePlantJob;
import app.ui.plantdetail.AddPlantedPlantJob;
import app.ui.plantdetail.AddPlantingPlantJob;
import app.ui.plantdetail.DeleteFavoritePlantJob;
import app.ui.plantdetail.DeletePlantJob;
import app.ui.plantdetail.GetPlantDetailJob;
import plantdetail.PlantDetailEvent;

import viewmodel.ViewModelKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import snapshot.SnapshotState;

import repository.CareRepository;
import repository.FavoriteDeleteRepository;
import repository.FavoritePlantRepository;
import repository.PlantCartRepository;

import data.ApiRepository;

import uistate.UiState;

import intrinsics.Intrinsics;

public final class PlantDetailViewModel extends ViewModel {
    public MutableState detailState;
    public MutableState favoriteState;
    public final MutableState favoriteFlow;
    public final SavedStateHandle savedState;
    public final MutableState errorFlow;
    public final FavoriteDeleteRepository wishlistRepository;
    public final MutableState addingFlow;
    public final MutableState careFlow;
    public MutableState shareState;
    public MutableState messageState;
    public final FavoritePlantRepository reviewRepository;
    public MutableState savedState2;
    public final MutableState selectedFlow;
    public final MutableState shareFlow;
    public final MutableState detailFlow;
    public final MutableState messageFlow;
    public final MutableState cartFlow;
    public MutableState errorState;
    public MutableState addingState;
    public MutableState wishlistState;
    public MutableState reviewsState;
    public final ApiRepository plantRepository;
    public final MutableState wishlistFlow;
    public MutableState selectedState;
    public final MutableState reviewsFlow;
    public final MutableState savedFlow;
    public MutableState likedState;
    public final Integer plantId;
    public final MutableState likedFlow;
    public MutableState careState;
    public final CareRepository careRepository;
    public final PlantCartRepository cartRepository;
    public MutableState cartState;

    public PlantDetailViewModel(final SavedStateHandle savedState, final ApiRepository plantRepository, final PlantCartRepository cartRepository, final FavoritePlantRepository reviewRepository, final FavoriteDeleteRepository wishlistRepository, final CareRepository careRepository) {
        super();
        // The handle must not be null. This check throws before any field is set.
        Intrinsics.checkNotNullParameter(savedState, "savedStateHandle");
        this.savedState = savedState;
        this.plantRepository = plantRepository;
        this.cartRepository = cartRepository;
        this.reviewRepository = reviewRepository;
        this.wishlistRepository = wishlistRepository;
        this.careRepository = careRepository;
        // plantId is read once, when the view model is created. It is null if the "plantId" key is
        // absent, and the cast throws ClassCastException if the stored value is not an Integer.
        this.plantId = (Integer)this.savedState.get("plantId");
        // The six request states start Idle, the Boolean flags start false and selectedState
        // starts null.
        final UiState.Idle idle = UiState.Idle.INSTANCE;
        this.detailFlow = this.detailState = SnapshotState.mutableStateOf(idle);
        this.careFlow = this.careState = SnapshotState.mutableStateOf(idle);
        this.reviewsFlow = this.reviewsState = SnapshotState.mutableStateOf(idle);
        this.cartFlow = this.cartState = SnapshotState.mutableStateOf(idle);
        this.wishlistFlow = this.wishlistState = SnapshotState.mutableStateOf(idle);
        this.addingFlow = this.addingState = SnapshotState.mutableStateOf(idle);
        this.errorFlow = this.errorState = SnapshotState.mutableStateOf(Boolean.FALSE);
        this.messageFlow = this.messageState = SnapshotState.mutableStateOf(Boolean.FALSE);
        this.selectedFlow = this.selectedState = SnapshotState.mutableStateOf(null);
        this.favoriteFlow = this.favoriteState = SnapshotState.mutableStateOf(Boolean.FALSE);
        this.likedFlow = this.likedState = SnapshotState.mutableStateOf(Boolean.FALSE);
        // savedState2 backs savedFlow. It is a different object from savedState, which holds the
        // SavedStateHandle.
        this.savedFlow = this.savedState2 = SnapshotState.mutableStateOf(Boolean.FALSE);
        this.shareFlow = this.shareState = SnapshotState.mutableStateOf(Boolean.FALSE);
        // Load is sent last, after every state exists, because GetPlantDetailJob is given this
        // view model.
        this.handleEvent(PlantDetailEvent.Load.INSTANCE);
    }

    /**
     * Each event sets one state to Loading before its job starts. Load sets detailState,
     * AddPlanting sets cartState, AddPlanted sets wishlistState and DeletePlant sets addingState.
     * AddFavorite and DeleteFavorite launch without touching any state, and other events are
     * ignored.
     */
    public final void handleEvent(final PlantDetailEvent plantDetailEvent) {
        Intrinsics.checkNotNullParameter(plantDetailEvent, "event");
        if (Intrinsics.areEqual(plantDetailEvent, PlantDetailEvent.Load.INSTANCE)) {
            this.detailState.setValue(UiState.Loading.INSTANCE);
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new GetPlantDetailJob(this, null), 3);
        }
        else if (Intrinsics.areEqual(plantDetailEvent, PlantDetailEvent.AddFavorite.INSTANCE)) {
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new AddFavoritePlantJob(this, null), 3);
        }
        else if (Intrinsics.areEqual(plantDetailEvent, PlantDetailEvent.DeleteFavorite.INSTANCE)) {
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new DeleteFavoritePlantJob(this, null), 3);
        }
        else if (Intrinsics.areEqual(plantDetailEvent, PlantDetailEvent.AddPlanting.INSTANCE)) {
            this.cartState.setValue(UiState.Loading.INSTANCE);
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new AddPlantingPlantJob(this, null), 3);
        }
        else if (Intrinsics.areEqual(plantDetailEvent, PlantDetailEvent.AddPlanted.INSTANCE)) {
            this.wishlistState.setValue(UiState.Loading.INSTANCE);
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new AddPlantedPlantJob(this, null), 3);
        }
        else if (Intrinsics.areEqual(plantDetailEvent, PlantDetailEvent.DeletePlant.INSTANCE)) {
            this.addingState.setValue(UiState.Loading.INSTANCE);
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new DeletePlantJob(this, null), 3);
        }
    }
}

package com.ixnora.app.ui.feature.home;

import coroutines.Coroutines;

import runtime.MutableState;
import runtime.WritableState;

import snapshot.SnapshotState;

import viewmodel.ViewModelKt;

import androidx.lifecycle.ViewModel;

import model.Plant;

import channel.EventChannel;

import repository.CartRepository;
import repository.FavoriteDeleteRepository;
import repository.FavoritePlantRepository;
import repository.PlantRepository;

import account.ProfileRepositoryHolder;

import data.ApiRepository;

import uistate.UiState;

import intrinsics.Intrinsics;

import app.plants.AddFavoritePlant;
import app.plants.DeleteFavPlant;
import app.plants.GetBeginnerPlants;
import app.plants.GetPlantCategories;
import app.plants.GetTrendingPlants;
import app.plants.GetUserProfile;
import app.plants.PlantAction;

public final class HomeViewModel extends ViewModel {
    public final MutableState refreshFlow;
    public final EventChannel<Plant> events;
    public final MutableState bannersFlow;
    public final EventChannel<Plant> messages;
    public final FavoritePlantRepository bannerRepository;
    public MutableState bannersState;
    public MutableState loadingState;
    public final ApiRepository plantRepository;
    public final MutableState selectedTabState;
    public final ProfileRepositoryHolder authRepository;
    public MutableState refreshState;
    public final MutableState categoriesFlow;
    public MutableState beginnerState;
    public final CartRepository cartRepository;
    public final MutableState trendingFlow;
    public MutableState trendingState;
    public final MutableState beginnerFlow;
    public EventChannel<Plant> eventChannel;
    public MutableState popularState;
    public final MutableState popularFlow;
    public final FavoriteDeleteRepository categoryRepository;
    public EventChannel<Plant> messageChannel;
    public final PlantRepository orderRepository;
    public MutableState categoriesState;
    public final MutableState loadingFlow;

    public HomeViewModel(final ProfileRepositoryHolder authRepository, final ApiRepository plantRepository, final PlantRepository orderRepository, final CartRepository cartRepository, final FavoritePlantRepository bannerRepository, final FavoriteDeleteRepository categoryRepository) {
        super();
        this.authRepository = authRepository;
        this.plantRepository = plantRepository;
        this.orderRepository = orderRepository;
        this.cartRepository = cartRepository;
        this.bannerRepository = bannerRepository;
        this.categoryRepository = categoryRepository;
        // All six section states start from the same Idle instance. Each ...Flow field and its
        // ...State field are one object, so a write through either is seen through both.
        final UiState.Idle bannersState = UiState.Idle.INSTANCE;
        this.bannersFlow = this.bannersState = SnapshotState.mutableStateOf(bannersState);
        this.popularFlow = this.popularState = SnapshotState.mutableStateOf(bannersState);
        this.trendingFlow = this.trendingState = SnapshotState.mutableStateOf(bannersState);
        this.beginnerFlow = this.beginnerState = SnapshotState.mutableStateOf(bannersState);
        this.categoriesFlow = this.categoriesState = SnapshotState.mutableStateOf(bannersState);
        this.refreshFlow = this.refreshState = SnapshotState.mutableStateOf(bannersState);
        // loadingState is never changed by handleEvent.
        this.loadingFlow = this.loadingState = SnapshotState.mutableStateOf(Boolean.FALSE);
        // The selected tab index starts at 0.
        this.selectedTabState = SnapshotState.mutableStateOf(0);
        // events and eventChannel are one channel, and messages and messageChannel are another.
        // Sends and receives on either name reach the same channel.
        EventChannel<Plant> eventChannel = new EventChannel<>();
        this.eventChannel = eventChannel;
        this.events = eventChannel;
        EventChannel<Plant> messageChannel = new EventChannel<>();
        this.messageChannel = messageChannel;
        this.messages = messageChannel;
        // Four sections begin loading as soon as the view model is created. This runs after every
        // state and channel is set, because each job is given this view model.
        this.handleEvent(PlantAction.RefreshAction.INSTANCE);
        this.handleEvent(PlantAction.ClearSearch.INSTANCE);
        this.handleEvent(PlantAction.SelectPlant.INSTANCE);
        this.handleEvent(PlantAction.DismissPlant.INSTANCE);
    }

    /**
     * Action names do not match the sections they drive. RefreshAction loads banners through
     * GetUserProfile, and ClearSearch loads popular through GetTrendingPlants. SelectPlant loads
     * trending through GetBeginnerPlants, and DismissPlant loads beginner through
     * GetPlantCategories. Actions not listed do nothing.
     */
    public final void handleEvent(final PlantAction plantAction) {
        Intrinsics.checkNotNullParameter(plantAction, "event");
        // RetryAction only resets the six sections to Idle and launches no job. Sections stay Idle
        // until another action is sent.
        if (Intrinsics.areEqual(plantAction, PlantAction.RetryAction.INSTANCE)) {
            // Reset every section to idle
            final WritableState bannersState = this.bannersState;
            final UiState.Idle idle = UiState.Idle.INSTANCE;
            bannersState.setValue(idle);
            this.popularState.setValue(idle);
            this.trendingState.setValue(idle);
            this.beginnerState.setValue(idle);
            this.categoriesState.setValue(idle);
            this.refreshState.setValue(idle);
        }
        else if (Intrinsics.areEqual(plantAction, PlantAction.RefreshAction.INSTANCE)) {
            // The section is set to Loading before the job starts, so the UI shows loading even if
            // the job fails at once.
            this.bannersState.setValue(UiState.Loading.INSTANCE);
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new GetUserProfile(this, null), 3);
        }
        else if (Intrinsics.areEqual(plantAction, PlantAction.ClearSearch.INSTANCE)) {
            this.popularState.setValue(UiState.Loading.INSTANCE);
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new GetTrendingPlants(this, null), 3);
        }
        else if (Intrinsics.areEqual(plantAction, PlantAction.SelectPlant.INSTANCE)) {
            this.trendingState.setValue(UiState.Loading.INSTANCE);
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new GetBeginnerPlants(this, null), 3);
        }
        else if (Intrinsics.areEqual(plantAction, PlantAction.DismissPlant.INSTANCE)) {
            this.beginnerState.setValue(UiState.Loading.INSTANCE);
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new GetPlantCategories(this, null), 3);
        }
        else if (Intrinsics.areEqual(plantAction, PlantAction.Unfavorite.INSTANCE)) {
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new AddFavoritePlant(this, null), 3);
        }
        else if (Intrinsics.areEqual(plantAction, PlantAction.Favorite.INSTANCE)) {
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new DeleteFavPlant(this, null), 3);
        }
    }
}

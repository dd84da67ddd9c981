/*
 * Holds the home screen's state: six UiState sections (profile, trending, beginner, categories,
 * add-favorite and delete-favorite) that all start Idle, a loading flag, a selected plant id and
 * two conflated broadcast channels of Plant. Each exposed field shares one object with its mutable
 * twin. handleEvent is the single entry point. Each action either resets the sections or marks one
 * section Loading and launches a loader job in viewModelScope, passing this instance. The
 * constructor fires four such actions, so the profile, trending, beginner and categories sections
 * begin loading as soon as the view model exists.
 */
package com.ixnora.app.ui.feature.home;

import coroutines.LaunchBuilders;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

import snapshot.SnapshotState;

import androidx.lifecycle.ViewModelKt;

import androidx.lifecycle.ViewModel;

import model.Plant;

import kotlinx.coroutines.channels.ConflatedBroadcastChannel;

import plant.FetchPlantedUseCase;
import plant.DeleteFavoriteUseCase;
import plant.AddFavoriteUseCase;
import plant.FetchRecommendedPlantUseCase;

import user.FetchHomeDataUseCase;

import preferences.GetUserPreferencesUseCase;

import state.UiState;

import kotlin.jvm.internal.Intrinsics;

import app.plants.AddFavoritePlant;
import app.plants.DeleteFavPlant;
import app.plants.GetBeginnerPlants;
import app.plants.GetPlantCategories;
import app.plants.GetTrendingPlants;
import app.plants.GetUserProfile;
import app.plants.PlantAction;

public final class HomeViewModel extends ViewModel {
    public final MutableState deleteFavPlantFlow;
    /**
     * Same channel as eventChannel. Being conflated, it keeps only the most recent Plant sent, and
     * that is the value a new subscriber receives.
     */
    public final ConflatedBroadcastChannel<Plant> events;
    public final MutableState userProfileFlow;
    /**
     * Same channel as messageChannel, with the same keep-latest-only behaviour as events.
     */
    public final ConflatedBroadcastChannel<Plant> messages;
    public final AddFavoriteUseCase addFavoriteUseCase;
    public MutableState userProfileState;
    public MutableState loadingState;
    public final GetUserPreferencesUseCase getUserPreferencesUseCase;
    /**
     * Unlike the other states, this one is typed Integer and has no separate mutable twin.
     */
    public final MutableState<Integer> selectedPlantId;
    public final FetchHomeDataUseCase getUserProfileUseCase;
    public MutableState deleteFavPlantState;
    public final MutableState addFavoritePlantFlow;
    public MutableState plantCategoriesState;
    public final FetchPlantedUseCase getPlantCategoriesUseCase;
    public final MutableState beginnerPlantsFlow;
    public MutableState beginnerPlantsState;
    public final MutableState plantCategoriesFlow;
    public ConflatedBroadcastChannel<Plant> eventChannel;
    public MutableState trendingPlantsState;
    public final MutableState trendingPlantsFlow;
    public final DeleteFavoriteUseCase deleteFavoriteUseCase;
    public ConflatedBroadcastChannel<Plant> messageChannel;
    public final FetchRecommendedPlantUseCase fetchRecommendedPlantUseCase;
    public MutableState addFavoritePlantState;
    public final MutableState loadingFlow;

    public HomeViewModel(final FetchHomeDataUseCase getUserProfileUseCase, final GetUserPreferencesUseCase getUserPreferencesUseCase, final FetchRecommendedPlantUseCase fetchRecommendedPlantUseCase, final FetchPlantedUseCase getPlantCategoriesUseCase, final AddFavoriteUseCase addFavoriteUseCase, final DeleteFavoriteUseCase deleteFavoriteUseCase) {
        super();
        this.getUserProfileUseCase = getUserProfileUseCase;
        this.getUserPreferencesUseCase = getUserPreferencesUseCase;
        this.fetchRecommendedPlantUseCase = fetchRecommendedPlantUseCase;
        this.getPlantCategoriesUseCase = getPlantCategoriesUseCase;
        this.addFavoriteUseCase = addFavoriteUseCase;
        this.deleteFavoriteUseCase = deleteFavoriteUseCase;
        // One shared Idle singleton seeds all six section states.
        final UiState.Idle idle = UiState.Idle.INSTANCE;
        this.userProfileFlow = this.userProfileState = SnapshotState.mutableStateOf(idle);
        this.trendingPlantsFlow = this.trendingPlantsState = SnapshotState.mutableStateOf(idle);
        this.beginnerPlantsFlow = this.beginnerPlantsState = SnapshotState.mutableStateOf(idle);
        this.plantCategoriesFlow = this.plantCategoriesState = SnapshotState.mutableStateOf(idle);
        this.addFavoritePlantFlow = this.addFavoritePlantState = SnapshotState.mutableStateOf(idle);
        this.deleteFavPlantFlow = this.deleteFavPlantState = SnapshotState.mutableStateOf(idle);
        // The loading flag starts false. handleEvent never writes it.
        this.loadingFlow = this.loadingState = SnapshotState.mutableStateOf(Boolean.FALSE);
        // No plant is selected yet (id 0).
        this.selectedPlantId = SnapshotState.mutableStateOf(0);
        ConflatedBroadcastChannel<Plant> eventChannel = new ConflatedBroadcastChannel<>();
        this.eventChannel = eventChannel;
        this.events = eventChannel;
        ConflatedBroadcastChannel<Plant> messageChannel = new ConflatedBroadcastChannel<>();
        this.messageChannel = messageChannel;
        this.messages = messageChannel;
        // These four calls run back to back without waiting for each other. Each section is set to
        // Loading in this order, but its job may finish in any order.
        this.handleEvent(PlantAction.RefreshAction.INSTANCE);
        this.handleEvent(PlantAction.ClearSearch.INSTANCE);
        this.handleEvent(PlantAction.SelectPlant.INSTANCE);
        this.handleEvent(PlantAction.DismissPlant.INSTANCE);
    }

    /**
     * Action names do not match the sections they drive. RefreshAction loads the user's profile
     * through GetUserProfile, and ClearSearch loads trending through GetTrendingPlants. SelectPlant
     * loads beginner through GetBeginnerPlants, and DismissPlant loads the categories through
     * GetPlantCategories. Actions not listed do nothing.
     */
    public final void handleEvent(final PlantAction plantAction) {
        Intrinsics.checkNotNullParameter(plantAction, "event");
        // RetryAction launches no job. selectedPlantId and loadingState keep their values, and the
        // sections stay Idle until some other action reloads them.
        if (Intrinsics.areEqual(plantAction, PlantAction.RetryAction.INSTANCE)) {
            // Reset every section to idle
            final MutableState userProfileState = this.userProfileState;
            final UiState.Idle idle = UiState.Idle.INSTANCE;
            userProfileState.setValue(idle);
            this.trendingPlantsState.setValue(idle);
            this.beginnerPlantsState.setValue(idle);
            this.plantCategoriesState.setValue(idle);
            this.addFavoritePlantState.setValue(idle);
            this.deleteFavPlantState.setValue(idle);
        }
        else if (Intrinsics.areEqual(plantAction, PlantAction.RefreshAction.INSTANCE)) {
            // Loading is set before the launch, so the UI shows it even before the job's coroutine
            // starts.
            this.userProfileState.setValue(UiState.Loading.INSTANCE);
            LaunchBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new GetUserProfile(this, null), 3);
        }
        else if (Intrinsics.areEqual(plantAction, PlantAction.ClearSearch.INSTANCE)) {
            this.trendingPlantsState.setValue(UiState.Loading.INSTANCE);
            LaunchBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new GetTrendingPlants(this, null), 3);
        }
        else if (Intrinsics.areEqual(plantAction, PlantAction.SelectPlant.INSTANCE)) {
            this.beginnerPlantsState.setValue(UiState.Loading.INSTANCE);
            LaunchBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new GetBeginnerPlants(this, null), 3);
        }
        else if (Intrinsics.areEqual(plantAction, PlantAction.DismissPlant.INSTANCE)) {
            this.plantCategoriesState.setValue(UiState.Loading.INSTANCE);
            LaunchBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new GetPlantCategories(this, null), 3);
        }
        else if (Intrinsics.areEqual(plantAction, PlantAction.Unfavorite.INSTANCE)) {
            // Here the names are crossed. Unfavorite launches AddFavoritePlant, and below,
            // Favorite launches DeleteFavPlant. Neither branch sets its section to Loading first.
            LaunchBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new AddFavoritePlant(this, null), 3);
        }
        else if (Intrinsics.areEqual(plantAction, PlantAction.Favorite.INSTANCE)) {
            LaunchBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new DeleteFavPlant(this, null), 3);
        }
    }
}

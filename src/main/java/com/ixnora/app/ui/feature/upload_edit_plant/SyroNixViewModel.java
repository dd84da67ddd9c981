package com.ixnora.app.ui.feature.upload_edit_plant;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import coroutines.LaunchBuilders;

import data.CategoryRepository;
import data.DetailRepository;
import data.ImageRepository;
import data.PlantRepository;

import app.syronix.EditPlantCoroutine;
import editplant.EditPlantEvent;
import app.syronix.LoadCategoriesCoroutine;
import app.syronix.LoadDetailCoroutine;
import editplant.UploadCoroutine;

import repository.AppRepository;

import runtime.RuntimeChecks;

import scope.ViewModelScopes;

import snapshot.ObservableState;

import snapshotlist.StateList;

import state.StateKt;

import uistate.UiState;

public final class SyroNixViewModel extends ViewModel {

    public final PlantRepository plantRepository;
    public final AppRepository appRepository;
    public final CategoryRepository categoryRepository;
    public final DetailRepository detailRepository;
    public final ImageRepository imageRepository;

    public final Integer plantId;

    public ObservableState mutableDetailState;
    public final ObservableState detailState;

    public ObservableState mutableCategoriesState;
    public final ObservableState categoriesState;

    public ObservableState mutableSaveState;
    public final ObservableState saveState;

    public ObservableState mutableSubmitState;
    public final ObservableState submitState;

    public ObservableState mutableIsCreate;
    public final ObservableState isCreate;

    public ObservableState mutableSelectedCategory;
    public final ObservableState selectedCategory;

    public ObservableState mutableTitle;
    public final ObservableState title;

    public ObservableState mutablePhotoUri;
    public final ObservableState photoUri;

    public ObservableState mutableIsPublished;
    public final ObservableState isPublished;

    public ObservableState mutableDescription;
    public final ObservableState description;

    public ObservableState mutableLocation;
    public final ObservableState location;

    public ObservableState mutableNotes;
    public final ObservableState notes;

    public StateList<String> mutableImageUrls;
    public final StateList<String> imageUrls;

    public StateList<String> mutableTags;
    public final StateList<String> tags;

    public StateList<String> mutableCategoryOptions;
    public final StateList<String> categoryOptions;

    public int pendingRequests;
    public String lastMessage;

    public SyroNixViewModel(
            SavedStateHandle savedStateHandle,
            PlantRepository plantRepository,
            AppRepository appRepository,
            CategoryRepository categoryRepository,
            DetailRepository detailRepository,
            ImageRepository imageRepository
    ) {
        // savedStateHandle must be non-null; plantId is read from it and nothing else keeps it.
        RuntimeChecks.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        super();

        this.plantRepository = plantRepository;
        this.appRepository = appRepository;
        this.categoryRepository = categoryRepository;
        this.detailRepository = detailRepository;
        this.imageRepository = imageRepository;

        // The value is cast to Integer, so any other stored type throws ClassCastException here.
        this.plantId = (Integer) savedStateHandle.b("plantId");

        this.mutableDetailState = StateKt.mutableStateOf(UiState.Idle.INSTANCE);
        this.detailState = this.mutableDetailState;

        this.mutableCategoriesState = StateKt.mutableStateOf(UiState.Idle.INSTANCE);
        this.categoriesState = this.mutableCategoriesState;

        this.mutableSaveState = StateKt.mutableStateOf(UiState.Idle.INSTANCE);
        this.saveState = this.mutableSaveState;

        this.mutableSubmitState = StateKt.mutableStateOf(UiState.Idle.INSTANCE);
        this.submitState = this.mutableSubmitState;

        this.mutableIsCreate = StateKt.mutableStateOf(true);
        this.isCreate = this.mutableIsCreate;

        this.mutableSelectedCategory = StateKt.mutableStateOf(null);
        this.selectedCategory = this.mutableSelectedCategory;

        this.mutableTitle = StateKt.mutableStateOf("");
        this.title = this.mutableTitle;

        this.mutablePhotoUri = StateKt.mutableStateOf(null);
        this.photoUri = this.mutablePhotoUri;

        this.mutableIsPublished = StateKt.mutableStateOf(false);
        this.isPublished = this.mutableIsPublished;

        this.mutableDescription = StateKt.mutableStateOf("");
        this.description = this.mutableDescription;

        this.mutableLocation = StateKt.mutableStateOf("");
        this.location = this.mutableLocation;

        this.mutableNotes = StateKt.mutableStateOf("");
        this.notes = this.mutableNotes;

        // Each list starts with one empty string rather than empty, so its size is 1 before
        // anything is added.
        this.mutableImageUrls = StateKt.mutableStateListOf(new String[]{""});
        this.imageUrls = this.mutableImageUrls;

        this.mutableTags = StateKt.mutableStateListOf(new String[]{""});
        this.tags = this.mutableTags;

        this.mutableCategoryOptions = StateKt.mutableStateListOf(new String[]{""});
        this.categoryOptions = this.mutableCategoryOptions;

        this.pendingRequests = 0;
        this.lastMessage = "";

        // A missing plantId fails here. A positive id means edit mode: isCreate becomes false and
        // the existing plant is loaded. Zero or negative ids keep create mode.
        RuntimeChecks.checkNotNull(this.plantId);
        if (this.plantId > 0) {
            this.mutableIsCreate.setValue(false);
            this.onEvent(EditPlantEvent.LoadDetail.INSTANCE);
        }
        // Categories load in both modes and are launched after any detail load.
        this.onEvent(EditPlantEvent.LoadCategories.INSTANCE);
    }

    /**
     * Dispatches UI events by identity with the singleton instances; unknown events are ignored.
     */
    public final void onEvent(EditPlantEvent event) {
        RuntimeChecks.checkNotNullParameter(event, "event");

        // Reset returns detail and save state to Idle only; submit state, categories and form
        // fields keep their values.
        if (RuntimeChecks.areEqual(event, EditPlantEvent.Reset.INSTANCE)) {
            this.mutableDetailState.setValue(UiState.Idle.INSTANCE);
            this.mutableSaveState.setValue(UiState.Idle.INSTANCE);
        } else if (RuntimeChecks.areEqual(event, EditPlantEvent.LoadDetail.INSTANCE)) {
            // Loading is set before the launch so the UI shows progress at once, not only when the
            // coroutine starts.
            this.mutableDetailState.setValue(UiState.Loading.INSTANCE);
            LaunchBuilders.launch(ViewModelScopes.getViewModelScope(this), null, 0, new LoadDetailCoroutine(this, null), 3);
        } else if (RuntimeChecks.areEqual(event, EditPlantEvent.LoadCategories.INSTANCE)) {
            // Unlike the other loads, categories get no Loading state here.
            LaunchBuilders.launch(ViewModelScopes.getViewModelScope(this), null, 0, new LoadCategoriesCoroutine(this, null), 3);
        } else if (RuntimeChecks.areEqual(event, EditPlantEvent.Upload.INSTANCE)) {
            this.mutableSaveState.setValue(UiState.Loading.INSTANCE);
            // Upload and Submit track separate states, so each can be Loading independently of the
            // other.
            LaunchBuilders.launch(ViewModelScopes.getViewModelScope(this), null, 0, new UploadCoroutine(this, null), 3);
        } else if (RuntimeChecks.areEqual(event, EditPlantEvent.Submit.INSTANCE)) {
            this.mutableSubmitState.setValue(UiState.Loading.INSTANCE);
            LaunchBuilders.launch(ViewModelScopes.getViewModelScope(this), null, 0, new EditPlantCoroutine(this, null), 3);
        }
    }
}

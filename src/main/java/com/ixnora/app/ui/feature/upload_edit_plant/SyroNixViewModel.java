/*
 * Drives a form that either creates a plant or edits an existing one, picking the mode from the
 * plantId saved-state argument. Form fields and four request states (detail, categories, save,
 * edit) are Compose snapshot states, each exposed through a second field that points at the same
 * object. onEvent is the only way in: Reset returns detail and save to Idle, and the other events
 * launch a coroutine in the view-model scope that receives this view model, setting the matching
 * state to Loading first except for categories. Construction always loads categories and loads the
 * detail only for a positive plantId.
 */
package com.ixnora.app.ui.feature.upload_edit_plant;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import coroutines.LaunchBuilders;

import plant.FetchPlantDetailUseCase;
import plant.FetchPlantedUseCase;
import plant.UploadPlantImageUseCase;
import plant.UploadPlantUseCase;

import app.syronix.EditPlantCoroutine;
import editplant.EditPlantEvent;
import app.syronix.LoadCategoriesCoroutine;
import app.syronix.LoadDetailCoroutine;
import editplant.UploadCoroutine;

import preferences.GetUserPreferencesUseCase;

import kotlin.jvm.internal.Intrinsics;


import model.PlantFormItem;

import state.UiState;
import snapshot.SnapshotState;

public final class SyroNixViewModel extends ViewModel {

    /**
     * The use cases are only stored here; the launched coroutines receive this view model and can
     * reach them as public fields.
     */
    public final FetchPlantDetailUseCase getPlantDetailUseCase;
    public final GetUserPreferencesUseCase getUserPreferencesUseCase;
    public final FetchPlantedUseCase getPlantCategoriesUseCase;
    public final UploadPlantUseCase uploadPlantUseCase;
    public final UploadPlantImageUseCase editPlantUseCase;

    /**
     * Read from the saved-state key plantId; a positive id edits that plant, zero or below creates
     * a new one.
     */
    public final Integer plantId;

    public MutableState mutableDetailState;
    public final MutableState<UiState<?>> plantDetailState;

    public MutableState mutableCategoriesState;
    public final MutableState<UiState<?>> plantCategoriesState;

    public MutableState mutableSaveState;
    public final MutableState<UiState<?>> saveState;

    public MutableState mutableEditPlantState;
    public final MutableState<UiState<?>> editPlantState;

    public MutableState mutableIsCreate;
    /**
     * True until the constructor sees a positive plantId.
     */
    public final MutableState<Boolean> isCreate;

    public MutableState mutableSelectedCategory;
    public final MutableState<PlantFormItem> selectedCategory;

    public MutableState mutablePlantName;
    public final MutableState<String> plantName;

    public MutableState mutablePlantImage;
    public final MutableState<Object> plantImage;

    public MutableState mutableIsCompressingPhoto;
    public final MutableState<Boolean> isCompressingPhoto;

    public MutableState mutableDescription;
    public final MutableState<String> description;

    public MutableState mutableWateringFreq;
    public final MutableState<String> wateringFreq;

    public MutableState mutableGrowthEst;
    public final MutableState<String> growthEst;

    /**
     * Each list starts with one empty string rather than none, so it already holds one entry.
     */
    public SnapshotStateList<String> mutableTools;
    public final SnapshotStateList<String> tools;

    public SnapshotStateList<String> mutableMaterials;
    public final SnapshotStateList<String> materials;

    public SnapshotStateList<String> mutableSteps;
    public final SnapshotStateList<String> steps;

    /**
     * Plain fields rather than snapshot state, so setting them does not trigger recomposition;
     * they start at 0 and an empty string.
     */
    public int popularity;
    public String publishedOn;

    public SyroNixViewModel(
            SavedStateHandle savedStateHandle,
            FetchPlantDetailUseCase getPlantDetailUseCase,
            GetUserPreferencesUseCase getUserPreferencesUseCase,
            FetchPlantedUseCase getPlantCategoriesUseCase,
            UploadPlantUseCase uploadPlantUseCase,
            UploadPlantImageUseCase editPlantUseCase
    ) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.getPlantDetailUseCase = getPlantDetailUseCase;
        this.getUserPreferencesUseCase = getUserPreferencesUseCase;
        this.getPlantCategoriesUseCase = getPlantCategoriesUseCase;
        this.uploadPlantUseCase = uploadPlantUseCase;
        this.editPlantUseCase = editPlantUseCase;

        // A value stored under plantId that is not an Integer makes this cast throw
        // ClassCastException.
        this.plantId = (Integer) savedStateHandle.get("plantId");

        this.mutableDetailState = SnapshotState.mutableStateOf(UiState.Idle.INSTANCE);
        this.plantDetailState = this.mutableDetailState;

        this.mutableCategoriesState = SnapshotState.mutableStateOf(UiState.Idle.INSTANCE);
        this.plantCategoriesState = this.mutableCategoriesState;

        this.mutableSaveState = SnapshotState.mutableStateOf(UiState.Idle.INSTANCE);
        this.saveState = this.mutableSaveState;

        this.mutableEditPlantState = SnapshotState.mutableStateOf(UiState.Idle.INSTANCE);
        this.editPlantState = this.mutableEditPlantState;

        this.mutableIsCreate = SnapshotState.mutableStateOf(true);
        this.isCreate = this.mutableIsCreate;

        this.mutableSelectedCategory = SnapshotState.mutableStateOf(null);
        this.selectedCategory = this.mutableSelectedCategory;

        this.mutablePlantName = SnapshotState.mutableStateOf("");
        this.plantName = this.mutablePlantName;

        this.mutablePlantImage = SnapshotState.mutableStateOf(null);
        this.plantImage = this.mutablePlantImage;

        this.mutableIsCompressingPhoto = SnapshotState.mutableStateOf(false);
        this.isCompressingPhoto = this.mutableIsCompressingPhoto;

        this.mutableDescription = SnapshotState.mutableStateOf("");
        this.description = this.mutableDescription;

        this.mutableWateringFreq = SnapshotState.mutableStateOf("");
        this.wateringFreq = this.mutableWateringFreq;

        this.mutableGrowthEst = SnapshotState.mutableStateOf("");
        this.growthEst = this.mutableGrowthEst;

        this.mutableTools = SnapshotStateKt.mutableStateListOf(new String[]{""});
        this.tools = this.mutableTools;

        this.mutableMaterials = SnapshotStateKt.mutableStateListOf(new String[]{""});
        this.materials = this.mutableMaterials;

        this.mutableSteps = SnapshotStateKt.mutableStateListOf(new String[]{""});
        this.steps = this.mutableSteps;

        this.popularity = 0;
        this.publishedOn = "";

        // plantId must be present: a missing key leaves it null and construction fails here with
        // NullPointerException.
        Intrinsics.checkNotNull(this.plantId);
        // For plantId 12 the form switches to edit mode and starts loading the detail before
        // categories; for 0 only categories load.
        if (this.plantId > 0) {
            this.mutableIsCreate.setValue(false);
            this.onEvent(EditPlantEvent.LoadDetail.INSTANCE);
        }
        // Categories load in both modes.
        this.onEvent(EditPlantEvent.LoadCategories.INSTANCE);
    }

    /**
     * Events not matched below are ignored, and a repeated event launches another coroutine
     * without cancelling the previous one.
     */
    public final void onEvent(EditPlantEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        // Reset leaves the categories and edit states and every form field untouched.
        if (Intrinsics.areEqual(event, EditPlantEvent.Reset.INSTANCE)) {
            this.mutableDetailState.setValue(UiState.Idle.INSTANCE);
            this.mutableSaveState.setValue(UiState.Idle.INSTANCE);
        } else if (Intrinsics.areEqual(event, EditPlantEvent.LoadDetail.INSTANCE)) {
            // Loading is set before the launch, so readers see it at once, before the coroutine
            // runs.
            this.mutableDetailState.setValue(UiState.Loading.INSTANCE);
            LaunchBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadDetailCoroutine(this, null), 3);
        } else if (Intrinsics.areEqual(event, EditPlantEvent.LoadCategories.INSTANCE)) {
            // No Loading step for categories; their state keeps its current value while this
            // coroutine runs.
            LaunchBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadCategoriesCoroutine(this, null), 3);
        } else if (Intrinsics.areEqual(event, EditPlantEvent.Upload.INSTANCE)) {
            // Upload reports through saveState and Submit through editPlantState, each set to
            // Loading first.
            this.mutableSaveState.setValue(UiState.Loading.INSTANCE);
            LaunchBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new UploadCoroutine(this, null), 3);
        } else if (Intrinsics.areEqual(event, EditPlantEvent.Submit.INSTANCE)) {
            this.mutableEditPlantState.setValue(UiState.Loading.INSTANCE);
            LaunchBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new EditPlantCoroutine(this, null), 3);
        }
    }
}

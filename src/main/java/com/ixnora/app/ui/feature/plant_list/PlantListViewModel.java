/*
 * Holds a plant list screen's state. The list query comes from four SavedStateHandle entries:
 * isTrending, forBeginner, categoryId and name. The view model exposes a paged plant flow that
 * starts empty and a loading flag that starts false, each shared with a mutable twin. Construction
 * requires a categoryId and uses it to choose between the Refresh and Initial jobs. handleEvent
 * launches the chosen job in viewModelScope with this instance.
 */
package com.ixnora.app.ui.feature.plant_list;

import coroutines.LaunchBuilders;

import androidx.compose.runtime.MutableState;

import snapshot.SnapshotState;

import androidx.lifecycle.ViewModelKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlowKt;

import app.plantlist.PlantListEvent;
import model.Plant;
import plantlist.PlantListInitialJob;
import plantlist.PlantListRefreshJob;

import kotlinx.coroutines.flow.MutableStateFlow;

import plant.FetchFilteredPlantsUseCase;
import plant.FetchRecommendedPlantsUseCase;

import androidx.paging.PagingData;

import kotlin.jvm.internal.Intrinsics;

public final class PlantListViewModel extends ViewModel {
    public final MutableStateFlow<PagingData<Plant>> listFlow;
    public final FetchRecommendedPlantsUseCase fetchRecommendedPlantsUseCase;
    public final MutableState loadingFlow;
    public final Boolean isTrending;
    public final FetchFilteredPlantsUseCase fetchFilteredPlantsUseCase;
    public MutableStateFlow listState;
    public MutableState loadingState;
    public final Integer categoryId;
    public final String name;
    public final Boolean forBeginner;

    public PlantListViewModel(final SavedStateHandle savedStateHandle, final FetchRecommendedPlantsUseCase fetchRecommendedPlantsUseCase, final FetchFilteredPlantsUseCase fetchFilteredPlantsUseCase) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.fetchRecommendedPlantsUseCase = fetchRecommendedPlantsUseCase;
        this.fetchFilteredPlantsUseCase = fetchFilteredPlantsUseCase;
        // SavedStateHandle.get returns null for a missing key, so isTrending, forBeginner and name
        // may be null. categoryId is the only one checked below.
        this.isTrending = (Boolean)savedStateHandle.get("isTrending");
        this.forBeginner = (Boolean)savedStateHandle.get("forBeginner");
        this.categoryId = (Integer)savedStateHandle.get("categoryId");
        this.name = (String)savedStateHandle.get("name");
        this.listFlow = this.listState = StateFlowKt.MutableStateFlow(PagingData.Companion.empty());
        this.loadingFlow = this.loadingState = SnapshotState.mutableStateOf(Boolean.FALSE);
        // A missing categoryId throws here, so the view model is never created without one.
        Intrinsics.checkNotNull(this.categoryId);
        // Pick the first request from the category id
        PlantListEvent plantListEvent;
        // For example, categoryId 5 picks Refresh, which starts PlantListRefreshJob. A categoryId
        // of 0 or -3 picks Initial, which starts PlantListInitialJob.
        if (this.categoryId > 0) {
            plantListEvent = PlantListEvent.Refresh.INSTANCE;
        }
        else {
            plantListEvent = PlantListEvent.Initial.INSTANCE;
        }
        this.handleEvent(plantListEvent);
    }

    /**
     * Only Initial and Refresh launch anything, and any other PlantListEvent is ignored. Calling
     * it again starts another job next to any that is still running.
     */
    public final void handleEvent(final PlantListEvent plantListEvent) {
        Intrinsics.checkNotNullParameter(plantListEvent, "event");
        if (Intrinsics.areEqual(plantListEvent, PlantListEvent.Initial.INSTANCE)) {
            LaunchBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new PlantListInitialJob(this, null), 3);
        }
        else if (Intrinsics.areEqual(plantListEvent, PlantListEvent.Refresh.INSTANCE)) {
            LaunchBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new PlantListRefreshJob(this, null), 3);
        }
    }
}

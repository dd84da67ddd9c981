package com.ixnora.app.ui.feature.plant_list;

import coroutines.Coroutines;

import runtime.MutableState;

import snapshot.SnapshotState;

import viewmodel.ViewModelKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import flow.FlowFactory;

import app.plantlist.PlantListEvent;
import plantlist.PlantListInitialJob;
import plantlist.PlantListRefreshJob;

import stateflow.MutableStateFlow;

import repository.CategoryRepository;
import repository.PlantSearchRepository;

import collections.EmptyList;

import intrinsics.Intrinsics;

public final class PlantListViewModel extends ViewModel {
    public final MutableStateFlow listFlow;
    public final PlantSearchRepository plantRepository;
    public final MutableState loadingFlow;
    public final Boolean isTrending;
    public final CategoryRepository categoryRepository;
    public MutableStateFlow listState;
    public MutableState loadingState;
    public final Integer categoryId;
    public final String name;
    public final Boolean forBeginner;

    public PlantListViewModel(final SavedStateHandle savedStateHandle, final PlantSearchRepository plantRepository, final CategoryRepository categoryRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.plantRepository = plantRepository;
        this.categoryRepository = categoryRepository;
        // These four values are read from the saved state when the view model is created. Each one
        // is null if its key is absent, and each cast throws if the stored type differs.
        this.isTrending = (Boolean)savedStateHandle.get("isTrending");
        this.forBeginner = (Boolean)savedStateHandle.get("forBeginner");
        this.categoryId = (Integer)savedStateHandle.get("categoryId");
        this.name = (String)savedStateHandle.get("name");
        // The list starts empty, so observers see no plants before the first job finishes.
        this.listFlow = this.listState = FlowFactory.MutableStateFlow(EmptyList.INSTANCE);
        this.loadingFlow = this.loadingState = SnapshotState.mutableStateOf(Boolean.FALSE);
        // categoryId must be present, because it is unboxed in the comparison below. This check
        // throws before any job is launched.
        Intrinsics.checkNotNull(this.categoryId);
        // Pick the first request from the category id
        PlantListEvent plantListEvent;
        // A positive id, for example 3, starts PlantListRefreshJob. An id of 0 or below starts
        // PlantListInitialJob.
        if (this.categoryId > 0) {
            plantListEvent = PlantListEvent.Refresh.INSTANCE;
        }
        else {
            plantListEvent = PlantListEvent.Initial.INSTANCE;
        }
        this.handleEvent(plantListEvent);
    }

    /**
     * Only Initial and Refresh are handled, and any other event is ignored.
     */
    public final void handleEvent(final PlantListEvent plantListEvent) {
        Intrinsics.checkNotNullParameter(plantListEvent, "event");
        if (Intrinsics.areEqual(plantListEvent, PlantListEvent.Initial.INSTANCE)) {
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new PlantListInitialJob(this, null), 3);
        }
        else if (Intrinsics.areEqual(plantListEvent, PlantListEvent.Refresh.INSTANCE)) {
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new PlantListRefreshJob(this, null), 3);
        }
    }
}

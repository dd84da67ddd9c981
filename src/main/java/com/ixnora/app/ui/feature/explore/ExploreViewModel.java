package com.ixnora.app.ui.feature.explore;

import coroutines.Coroutines;

import runtime.MutableState;

import snapshot.SnapshotState;

import viewmodel.ViewModelKt;

import androidx.lifecycle.ViewModel;

import flow.FlowFactory;

import app.search.ExploreEvent;
import explore.ExploreLoadJob;

import stateflow.MutableStateFlow;

import repository.PlantSearchRepository;

import collections.EmptyList;

import intrinsics.Intrinsics;

public final class ExploreViewModel extends ViewModel {
    public final MutableStateFlow placeFlow;
    public MutableStateFlow placeState;
    public final MutableState errorFlow;
    public MutableState errorState;
    public MutableState loadingState;
    public final MutableState loadingFlow;
    public final PlantSearchRepository repository;
    public final MutableState queryFlow;
    public MutableState queryState;

    public ExploreViewModel(final PlantSearchRepository repository) {
        super();
        this.repository = repository;
        // placeFlow and placeState are one object. It starts as an empty list, so observers see no
        // places before the first load finishes.
        this.placeFlow = this.placeState = FlowFactory.MutableStateFlow(EmptyList.INSTANCE);
        this.loadingFlow = this.loadingState = SnapshotState.mutableStateOf(Boolean.FALSE);
        this.queryFlow = this.queryState = SnapshotState.mutableStateOf("");
        this.errorFlow = this.errorState = SnapshotState.mutableStateOf(Boolean.FALSE);
        // Load is sent last, after every state exists, because the job it starts is given this
        // view model.
        this.handleEvent(ExploreEvent.Load.INSTANCE);
    }

    /**
     * Only Load does anything. Any other event is ignored.
     */
    public final void handleEvent(final ExploreEvent exploreEvent) {
        Intrinsics.checkNotNullParameter(exploreEvent, "event");
        if (Intrinsics.areEqual(exploreEvent, ExploreEvent.Load.INSTANCE)) {
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new ExploreLoadJob(this, null), 3);
        }
    }
}

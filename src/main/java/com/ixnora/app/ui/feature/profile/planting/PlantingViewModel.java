package com.ixnora.app.ui.feature.profile.planting;

import androidx.lifecycle.ViewModel;

import coroutines.LaunchBuilders;

import data.DispatcherProvider;

import defaults.StateDefaults;

import flow.ValueFlow;

import flows.FlowFactory;

import planting.GetPlantingContinuation;
import planting.PlantingEvent;

import repository.AppRepository;

import runtime.RuntimeChecks;

import scope.ViewModelScopes;

public final class PlantingViewModel extends ViewModel {

    public final AppRepository appRepository;
    public final DispatcherProvider dispatcherProvider;

    public ValueFlow _state = FlowFactory.create(StateDefaults.initial);
    public final ValueFlow state;

    public PlantingViewModel(AppRepository appRepository, DispatcherProvider dispatcherProvider) {
        this.appRepository = appRepository;
        this.dispatcherProvider = dispatcherProvider;
        // state is the same instance as _state, not a copy, so anything written to _state is seen
        // through state.
        this.state = this._state;

        // The first load is triggered from the constructor, so observers see StateDefaults.initial
        // until the launched work updates state.
        onEvent(PlantingEvent.Load.INSTANCE);
    }

    public final void onEvent(PlantingEvent event) {
        RuntimeChecks.checkNotNullParameter(event, "event");

        // Only Load is handled and other events are ignored; every Load launches another
        // coroutine, so repeated calls overlap rather than replace each other.
        if (RuntimeChecks.areEqual(event, PlantingEvent.Load.INSTANCE)) {
            LaunchBuilders.launch(
                    ViewModelScopes.getViewModelScope(this),
                    null, 0,
                    new GetPlantingContinuation(this, null),
                    3
            );
        }
    }
}

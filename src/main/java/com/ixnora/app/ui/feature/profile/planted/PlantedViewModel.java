package com.ixnora.app.ui.feature.profile.planted;

import androidx.lifecycle.ViewModel;

import coroutines.LaunchBuilders;

import data.DispatcherProvider;

import defaults.StateDefaults;

import flow.ValueFlow;

import flows.FlowFactory;

import app.ui.planted.GetPlantsContinuation;
import planted.PlantedEvent;

import repository.AppRepository;

import runtime.RuntimeChecks;

import scope.ViewModelScopes;

/**
 * Each call to getViewModelScope(this) hands the launched loads to this view model's scope.
 */
public final class PlantedViewModel extends ViewModel {

    public final AppRepository appRepository;
    public final DispatcherProvider dispatcherProvider;

    public ValueFlow _state = FlowFactory.create(StateDefaults.initial);
    public final ValueFlow state;

    public PlantedViewModel(AppRepository appRepository, DispatcherProvider dispatcherProvider) {
        this.appRepository = appRepository;
        this.dispatcherProvider = dispatcherProvider;
        // state is the same instance as _state, not a copy, so anything written to _state is seen
        // through state.
        this.state = this._state;

        // Loading starts from the constructor, so the screen needs no separate Load call;
        // observers see StateDefaults.initial first.
        onEvent(PlantedEvent.Load.INSTANCE);
    }

    public final void onEvent(PlantedEvent event) {
        RuntimeChecks.checkNotNullParameter(event, "event");

        // Only Load is handled and other events are ignored; each Load launches a new coroutine,
        // so repeated calls run side by side.
        if (RuntimeChecks.areEqual(event, PlantedEvent.Load.INSTANCE)) {
            LaunchBuilders.launch(
                    ViewModelScopes.getViewModelScope(this),
                    null, 0,
                    new GetPlantsContinuation(this, null),
                    3
            );
        }
    }
}

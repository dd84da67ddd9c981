/*
 * Keeps a paged plant list in a state flow seeded with an empty page and loads it on creation.
 * onEvent responds only to Load, launching GetPlantingContinuation in the view-model scope with
 * this view model as argument; any other event is ignored, and the launched job is cancelled when
 * the view model is cleared.
 */
package com.ixnora.app.ui.feature.profile.planting;

import androidx.lifecycle.ViewModel;

import coroutines.LaunchBuilders;

import plant.FetchUserPlantsUseCase;

import androidx.paging.PagingData;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlowKt;

import planting.GetPlantingContinuation;
import planting.PlantingEvent;

import preferences.GetUserPreferencesUseCase;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelKt;

public final class PlantingViewModel extends ViewModel {

    public final GetUserPreferencesUseCase getUserPreferencesUseCase;
    public final FetchUserPlantsUseCase fetchUserPlantsUseCase;

    public MutableStateFlow _state = StateFlowKt.MutableStateFlow(PagingData.empty());
    public final MutableStateFlow state;

    public PlantingViewModel(GetUserPreferencesUseCase getUserPreferencesUseCase, FetchUserPlantsUseCase fetchUserPlantsUseCase) {
        this.getUserPreferencesUseCase = getUserPreferencesUseCase;
        this.fetchUserPlantsUseCase = fetchUserPlantsUseCase;
        // state is the same object as _state, not a read-only wrapper around it.
        this.state = this._state;

        // The first load is triggered from the constructor, so observers see an empty page
        // until the launched work updates state.
        onEvent(PlantingEvent.Load.INSTANCE);
    }

    public final void onEvent(PlantingEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        if (Intrinsics.areEqual(event, PlantingEvent.Load.INSTANCE)) {
            // Repeated Load events each start their own coroutine; none is cancelled here.
            LaunchBuilders.launch(
                    ViewModelKt.getViewModelScope(this),
                    null, 0,
                    new GetPlantingContinuation(this, null),
                    3
            );
        }
    }
}

/*
 * Exposes a paged list of plants through a state flow that starts as an empty page and is filled
 * by loading begun at construction. Only UploadedEvent.Load has an effect in onEvent: it launches
 * GetUploadedContinuation in the view-model scope, handing it this view model, so the work stops
 * when the view model is cleared.
 */
package com.ixnora.app.ui.feature.profile.uploaded;

import androidx.lifecycle.ViewModel;

import coroutines.LaunchBuilders;

import plant.FetchUserPlantsUseCase;

import androidx.paging.PagingData;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlowKt;

import preferences.GetUserPreferencesUseCase;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelKt;

import uploaded.GetUploadedContinuation;
import uploaded.UploadedEvent;

public final class UploadedViewModel extends ViewModel {

    public final GetUserPreferencesUseCase getUserPreferencesUseCase;
    public final FetchUserPlantsUseCase fetchUserPlantsUseCase;

    public MutableStateFlow _state = StateFlowKt.MutableStateFlow(PagingData.empty());
    public final MutableStateFlow state;

    public UploadedViewModel(GetUserPreferencesUseCase getUserPreferencesUseCase, FetchUserPlantsUseCase fetchUserPlantsUseCase) {
        this.getUserPreferencesUseCase = getUserPreferencesUseCase;
        this.fetchUserPlantsUseCase = fetchUserPlantsUseCase;
        // Both fields point at one flow, so a write to _state shows through state.
        this.state = this._state;
        // Loading starts from the constructor, so the screen needs no separate Load call;
        // observers see an empty page first.
        this.onEvent(UploadedEvent.Load.INSTANCE);
    }

    public final void onEvent(UploadedEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        if (Intrinsics.areEqual(event, UploadedEvent.Load.INSTANCE)) {
            // A second Load starts a second coroutine beside the first.
            LaunchBuilders.launch(
                    ViewModelKt.getViewModelScope(this),
                    null, 0,
                    new GetUploadedContinuation(this, null),
                    3
            );
        }
    }
}

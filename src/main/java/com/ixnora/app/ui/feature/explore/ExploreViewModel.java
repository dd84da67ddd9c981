/*
 * Holds the explore screen's state: a paged plant stream that starts empty, plus a swipe-refresh
 * flag, a search query and a searching flag held as Compose snapshot state. Each exposed field and
 * its mutable twin point to the same object, so a write through one shows through the other.
 * Construction finishes by dispatching LoadPlants, which launches ExploreLoadJob in the view-model
 * scope and hands it this instance.
 */
package com.ixnora.app.ui.feature.explore;

import coroutines.LaunchBuilders;

import androidx.compose.runtime.MutableState;

import snapshot.SnapshotState;

import androidx.lifecycle.ViewModelKt;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlowKt;

import app.search.ExploreEvent;
import explore.ExploreLoadJob;

import kotlinx.coroutines.flow.MutableStateFlow;

import plant.FetchRecommendedPlantsUseCase;

import androidx.paging.PagingData;

import kotlin.jvm.internal.Intrinsics;

public final class ExploreViewModel extends ViewModel {
    public final MutableStateFlow plants;
    public MutableStateFlow mutablePlants;
    public final MutableState isSearching;
    public MutableState mutableIsSearching;
    public MutableState mutableSwipeRefreshing;
    public final MutableState swipeRefreshing;
    public final FetchRecommendedPlantsUseCase fetchRecommendedPlantsUseCase;
    public final MutableState searchQuery;
    public MutableState mutableSearchQuery;

    public ExploreViewModel(final FetchRecommendedPlantsUseCase fetchRecommendedPlantsUseCase) {
        super();
        this.fetchRecommendedPlantsUseCase = fetchRecommendedPlantsUseCase;
        // plants and mutablePlants are one object. It starts as an empty page, so observers see no
        // plants before the first load finishes.
        this.plants = this.mutablePlants = StateFlowKt.MutableStateFlow(PagingData.empty());
        // The swipe-refresh and searching flags start false, and the search query starts as an
        // empty string.
        this.swipeRefreshing = this.mutableSwipeRefreshing = SnapshotState.mutableStateOf(Boolean.FALSE);
        this.searchQuery = this.mutableSearchQuery = SnapshotState.mutableStateOf("");
        this.isSearching = this.mutableIsSearching = SnapshotState.mutableStateOf(Boolean.FALSE);
        // This runs after every field is assigned, so a job that reads this view model never finds
        // an unset field.
        this.onEvent(ExploreEvent.LoadPlants.INSTANCE);
    }

    /**
     * Only LoadPlants does anything. Any other event is ignored.
     */
    public final void onEvent(final ExploreEvent exploreEvent) {
        Intrinsics.checkNotNullParameter(exploreEvent, "event");
        if (Intrinsics.areEqual(exploreEvent, ExploreEvent.LoadPlants.INSTANCE)) {
            // The job runs in viewModelScope, so it is cancelled when the view model is cleared.
            // Each LoadPlants event starts a new job, and nothing here stops a second one while
            // the first is still running.
            LaunchBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ExploreLoadJob(this, null), 3);
        }
    }
}

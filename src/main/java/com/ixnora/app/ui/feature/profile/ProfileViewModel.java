/*
 * Holds the profile screen's state: a profile UiState, a logout UiState, and photo and loading
 * flags, each shared between a public field and a mutable twin. Construction dispatches Load, and
 * handleEvent routes three PlantEditState values. Idle resets profileState, Load marks it Loading
 * and launches UserProfileLoader, and Logout marks logoutState Loading and launches
 * ProfileViewModelLogout. Both jobs run in viewModelScope and receive this instance.
 */
package com.ixnora.app.ui.feature.profile;

import coroutines.LaunchBuilders;

import androidx.compose.runtime.MutableState;

import snapshot.SnapshotState;

import androidx.lifecycle.ViewModelKt;

import androidx.lifecycle.ViewModel;

import app.profile.PlantEditState;
import app.profile.ProfileViewModelLogout;
import app.profile.UserProfileLoader;

import user.FetchHomeDataUseCase;

import preferences.GetUserPreferencesUseCase;
import preferences.LogoutUseCase;

import state.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel extends ViewModel {
    public MutableState logoutState;
    public final MutableState logoutFlow;
    public MutableState photoState;
    public final GetUserPreferencesUseCase getUserPreferencesUseCase;
    public final MutableState photoFlow;
    public final LogoutUseCase logoutUseCase;
    public final MutableState loadingFlow;
    public MutableState loadingState;
    public final MutableState profileFlow;
    public final FetchHomeDataUseCase getUserProfileUseCase;
    public MutableState profileState;

    public ProfileViewModel(final GetUserPreferencesUseCase getUserPreferencesUseCase, final FetchHomeDataUseCase getUserProfileUseCase, final LogoutUseCase logoutUseCase) {
        super();
        this.getUserPreferencesUseCase = getUserPreferencesUseCase;
        this.getUserProfileUseCase = getUserProfileUseCase;
        this.logoutUseCase = logoutUseCase;
        // profileState is the state that Load and Idle write, while logoutState is the state that
        // Logout writes. Both start Idle.
        this.profileFlow = this.profileState = SnapshotState.mutableStateOf(UiState.Idle.INSTANCE);
        this.logoutFlow = this.logoutState = SnapshotState.mutableStateOf(UiState.Idle.INSTANCE);
        // Both flags start false, and handleEvent never changes them.
        this.photoFlow = this.photoState = SnapshotState.mutableStateOf(Boolean.FALSE);
        this.loadingFlow = this.loadingState = SnapshotState.mutableStateOf(Boolean.FALSE);
        // Dispatched last, so UserProfileLoader starts only after every state field is assigned.
        this.handleEvent(PlantEditState.Load.INSTANCE);
    }

    /**
     * Any PlantEditState other than Idle, Load or Logout has no effect.
     */
    public final void handleEvent(final PlantEditState event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Idle only resets profileState and starts no job.
        if (Intrinsics.areEqual(event, PlantEditState.Idle.INSTANCE)) {
            this.profileState.setValue(UiState.Idle.INSTANCE);
        }
        else if (Intrinsics.areEqual(event, PlantEditState.Load.INSTANCE)) {
            // A second Load while one is running sets Loading again and launches another loader
            // without cancelling the first.
            this.profileState.setValue(UiState.Loading.INSTANCE);
            LaunchBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new UserProfileLoader(this, null), 3);
        }
        else if (Intrinsics.areEqual(event, PlantEditState.Logout.INSTANCE)) {
            // Logout marks logoutState as Loading before ProfileViewModelLogout runs. profileState is
            // left unchanged.
            this.logoutState.setValue(UiState.Loading.INSTANCE);
            LaunchBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ProfileViewModelLogout(this, null), 3);
        }
    }
}

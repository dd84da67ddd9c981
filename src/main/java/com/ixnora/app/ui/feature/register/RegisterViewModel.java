/*
 * Holds the registration form as Compose snapshot state: a UI status starting at Idle, username,
 * email, name and password text, and a password-visibility flag. Each value sits in a mutable
 * field with a second field pointing at the same state object, and nothing in this class writes
 * them after construction; the two use cases are only stored here.
 */
package com.ixnora.app.ui.feature.register;

import androidx.lifecycle.ViewModel;

import preferences.SaveUserPreferencesUseCase;

import androidx.compose.runtime.MutableState;


import state.UiState;

import user.RegisterUseCase;
import snapshot.SnapshotState;

public final class RegisterViewModel extends ViewModel {

    public final RegisterUseCase registerUseCase;
    public final SaveUserPreferencesUseCase saveUserPreferencesUseCase;

    /**
     * mutableUiState and uiState share one state object, as does each later pair, so a value set
     * through either field is read through both.
     */
    public MutableState mutableUiState;
    public final MutableState uiState;

    public MutableState mutableUsername;
    public final MutableState username;

    public MutableState mutableEmail;
    public final MutableState email;

    public MutableState mutableName;
    public final MutableState name;

    public MutableState mutablePassword;
    public final MutableState password;

    public MutableState mutablePasswordVisibility;
    public final MutableState passwordVisibility;

    public RegisterViewModel(RegisterUseCase registerUseCase, SaveUserPreferencesUseCase saveUserPreferencesUseCase) {
        this.registerUseCase = registerUseCase;
        this.saveUserPreferencesUseCase = saveUserPreferencesUseCase;

        // Starts at Idle, and Compose readers of uiState recompose whenever its value is set.
        this.mutableUiState = SnapshotState.mutableStateOf(UiState.Idle.INSTANCE);
        this.uiState = this.mutableUiState;
        // Username, email, name and password start as empty strings.
        this.mutableUsername = SnapshotState.mutableStateOf("");
        this.username = this.mutableUsername;
        this.mutableEmail = SnapshotState.mutableStateOf("");
        this.email = this.mutableEmail;
        this.mutableName = SnapshotState.mutableStateOf("");
        this.name = this.mutableName;
        this.mutablePassword = SnapshotState.mutableStateOf("");
        this.password = this.mutablePassword;
        // The password starts hidden, so passwordVisibility reads false until it is set.
        this.mutablePasswordVisibility = SnapshotState.mutableStateOf(false);
        this.passwordVisibility = this.mutablePasswordVisibility;
    }
}

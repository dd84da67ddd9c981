/*
 * Holds the login form's state as Compose snapshot values: username and password, which start as
 * empty strings, a remember flag that starts false, and a UiState that starts Idle. These sit next
 * to the login and preference-saving use cases. Each exposed field shares one object with its
 * mutable twin. Nothing is launched when the view model is created.
 */
package com.ixnora.app.ui.feature.login;

import androidx.compose.runtime.MutableState;

import snapshot.SnapshotState;

import androidx.lifecycle.ViewModel;

import user.LoginUseCase;

import preferences.SaveUserPreferencesUseCase;

import state.UiState;

public final class LoginViewModel extends ViewModel {
    public MutableState<UiState<?>> uiState;
    public MutableState<Boolean> rememberState;
    public final MutableState usernameFlow;
    public final MutableState rememberFlow;
    public final MutableState loginFlow;
    public final MutableState passwordFlow;
    public final LoginUseCase loginUseCase;
    public final SaveUserPreferencesUseCase sessionStore;
    public MutableState<String> username;
    public MutableState<String> password;

    public LoginViewModel(final LoginUseCase loginUseCase, final SaveUserPreferencesUseCase sessionStore) {
        super();
        this.loginUseCase = loginUseCase;
        this.sessionStore = sessionStore;
        // loginFlow and uiState are one object, so a write through uiState is what observers of
        // loginFlow see.
        this.loginFlow = this.uiState = SnapshotState.mutableStateOf(UiState.Idle.INSTANCE);
        this.usernameFlow = this.username = SnapshotState.mutableStateOf("");
        this.passwordFlow = this.password = SnapshotState.mutableStateOf("");
        this.rememberFlow = this.rememberState = SnapshotState.mutableStateOf(Boolean.FALSE);
    }
}

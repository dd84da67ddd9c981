package com.ixnora.app.ui.feature.register;

import androidx.lifecycle.ViewModel;

import preferences.SaveUserPreferencesUseCase;

import androidx.compose.runtime.MutableState;

import state.StateKt;

import state.UiState;

import user.RegisterUseCase;

public final class RegisterViewModel extends ViewModel {

    public final RegisterUseCase registerUseCase;
    public final SaveUserPreferencesUseCase authRepository;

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

    /**
     * Each public field is the same instance as its mutable counterpart, not a copy, so writes to
     * the mutable field are seen through the public one.
     */
    public RegisterViewModel(RegisterUseCase registerUseCase, SaveUserPreferencesUseCase authRepository) {
        this.registerUseCase = registerUseCase;
        this.authRepository = authRepository;

        this.mutableUiState = StateKt.mutableStateOf(UiState.Idle.INSTANCE);
        this.uiState = this.mutableUiState;
        // Username, email, name and password start as empty strings.
        this.mutableUsername = StateKt.mutableStateOf("");
        this.username = this.mutableUsername;
        this.mutableEmail = StateKt.mutableStateOf("");
        this.email = this.mutableEmail;
        this.mutableName = StateKt.mutableStateOf("");
        this.name = this.mutableName;
        this.mutablePassword = StateKt.mutableStateOf("");
        this.password = this.mutablePassword;
        // The password starts hidden, so passwordVisibility reads false until it is set.
        this.mutablePasswordVisibility = StateKt.mutableStateOf(false);
        this.passwordVisibility = this.mutablePasswordVisibility;
    }
}

package com.ixnora.app.ui.feature.register;

import androidx.lifecycle.ViewModel;

import repository.AuthRepository;

import snapshot.ObservableState;

import state.StateKt;

import uistate.UiState;

import usecase.RegisterUseCase;

public final class RegisterViewModel extends ViewModel {

    public final RegisterUseCase registerUseCase;
    public final AuthRepository authRepository;

    public ObservableState mutableEmail;
    public final ObservableState email;

    public ObservableState mutablePassword;
    public final ObservableState password;

    public ObservableState mutableConfirmPassword;
    public final ObservableState confirmPassword;

    public ObservableState mutableName;
    public final ObservableState name;

    public ObservableState mutablePhone;
    public final ObservableState phone;

    public ObservableState mutableAcceptedTerms;
    public final ObservableState acceptedTerms;

    /**
     * Each public field is the same instance as its mutable counterpart, not a copy, so writes to
     * the mutable field are seen through the public one.
     */
    public RegisterViewModel(RegisterUseCase registerUseCase, AuthRepository authRepository) {
        this.registerUseCase = registerUseCase;
        this.authRepository = authRepository;

        this.mutableEmail = StateKt.mutableStateOf(UiState.Idle.INSTANCE);
        this.email = this.mutableEmail;
        // Password, confirmation, name and phone start as empty strings.
        this.mutablePassword = StateKt.mutableStateOf("");
        this.password = this.mutablePassword;
        this.mutableConfirmPassword = StateKt.mutableStateOf("");
        this.confirmPassword = this.mutableConfirmPassword;
        this.mutableName = StateKt.mutableStateOf("");
        this.name = this.mutableName;
        this.mutablePhone = StateKt.mutableStateOf("");
        this.phone = this.mutablePhone;
        // Terms start unaccepted, so acceptedTerms reads false until it is set.
        this.mutableAcceptedTerms = StateKt.mutableStateOf(false);
        this.acceptedTerms = this.mutableAcceptedTerms;
    }
}

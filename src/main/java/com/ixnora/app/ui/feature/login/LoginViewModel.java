package com.ixnora.app.ui.feature.login;

import runtime.MutableState;

import snapshot.SnapshotState;

import androidx.lifecycle.ViewModel;

import account.AuthRepository;

import data.FormValidator;

import uistate.UiState;

/**
 * This class only holds form and login state. It handles no events and starts no load when
 * created.
 */
public final class LoginViewModel extends ViewModel {
    public MutableState loginState;
    public MutableState rememberState;
    public final MutableState emailFlow;
    public final MutableState rememberFlow;
    public final MutableState loginFlow;
    public final MutableState passwordFlow;
    public final AuthRepository authRepository;
    public final FormValidator validator;
    public MutableState emailState;
    public MutableState passwordState;

    public LoginViewModel(final AuthRepository authRepository, final FormValidator validator) {
        super();
        this.authRepository = authRepository;
        this.validator = validator;
        // Each ...Flow field is the same object as its ...State field. Login starts Idle, both
        // text fields start empty and remember starts off.
        this.loginFlow = this.loginState = SnapshotState.mutableStateOf(UiState.Idle.INSTANCE);
        this.emailFlow = this.emailState = SnapshotState.mutableStateOf("");
        this.passwordFlow = this.passwordState = SnapshotState.mutableStateOf("");
        this.rememberFlow = this.rememberState = SnapshotState.mutableStateOf(Boolean.FALSE);
    }
}

package com.ixnora.app.ui.feature.splash;

import androidx.lifecycle.ViewModel;

import preferences.GetUserPreferencesUseCase;

/**
 * Holds only the user-preferences use case and launches no work on construction.
 */
public final class SplashViewModel extends ViewModel {

    public final GetUserPreferencesUseCase getUserPreferencesUseCase;

    public SplashViewModel(GetUserPreferencesUseCase getUserPreferencesUseCase) {
        this.getUserPreferencesUseCase = getUserPreferencesUseCase;
    }
}

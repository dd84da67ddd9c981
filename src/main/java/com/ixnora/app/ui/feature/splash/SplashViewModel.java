package com.ixnora.app.ui.feature.splash;

import androidx.lifecycle.ViewModel;

import preferences.GetUserPreferencesUseCase;

/**
 * Holds only the repository and launches no work on construction.
 */
public final class SplashViewModel extends ViewModel {

    public final GetUserPreferencesUseCase appRepository;

    public SplashViewModel(GetUserPreferencesUseCase appRepository) {
        this.appRepository = appRepository;
    }
}

package com.ixnora.app.ui.feature.splash;

import androidx.lifecycle.ViewModel;

import repository.AppRepository;

/**
 * Holds only the repository and launches no work on construction.
 */
public final class SplashViewModel extends ViewModel {

    public final AppRepository appRepository;

    public SplashViewModel(AppRepository appRepository) {
        this.appRepository = appRepository;
    }
}

/*
 * Chooses the start route from stored preferences, then builds the navigation host with that route
 * and one activity-scoped shared view model.
 */
package com.ixnora.app

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import app.di.AppNavHost
import app.di.BaseHiltActivity
import com.ixnora.app.ui.feature.splash.SplashViewModel
import kotlinx.coroutines.flow.first
import screens.Screen
import shared.SharedViewModel

class MainActivity : BaseHiltActivity() {

    private val splashViewModel: SplashViewModel by viewModels()
    /**
     * Created once per activity, so every screen given it shares one instance, including its
     * reload flag.
     */
    private val sharedViewModel: SharedViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Splash: a stored user opens the first tab, none the onboarding; nothing shows until read.
            val startDestination by produceState<String?>(null) {
                // first() reads the preferences once, so the start route stays fixed for this
                // content.
                value = if (splashViewModel.getUserPreferencesUseCase().first().username != null) Screen.FirstTab.route
                else Screen.Onboarding.route
            }
            // Once the route is known, the host is composed with it.
            startDestination?.let { start ->
                AppNavHost.ContentContainer({ composer, _ ->
                    AppNavHost.AppNavHost(start, sharedViewModel, composer, 0)
                }, currentComposer, 0)
            }
        }
    }
}

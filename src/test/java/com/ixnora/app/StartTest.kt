/*
 * Checks which screen the app opens on: onboarding with its Skip button when no user is stored,
 * and the tabbed screen with Profile when one is.
 */
package com.ixnora.app

import org.robolectric.RuntimeEnvironment
import host.AppDriver
import kotlinx.coroutines.runBlocking
import local.UserPreferences
import model.AuthResponse
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun withoutStoredUserOnboardingOpens() {
        val app = AppDriver.start()
        assertTrue(app.text(), app.waitFor("Skip"))
        assertFalse(app.has("Profile"))
    }

    @Test
    fun storedUserOpensFirstTabWithBottomBar() {
        // The user is stored before the activity starts, so the splash finds it when it reads the
        // stored user.
        runBlocking {
            UserPreferences(RuntimeEnvironment.getApplication()).saveUser(AuthResponse("ana", "Ana", "token-1"))
        }
        val app = AppDriver.start()
        assertTrue(app.text(), app.waitFor("Profile"))
        assertFalse(app.has("Skip"))
    }
}

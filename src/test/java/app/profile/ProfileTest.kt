/*
 * Tests the profile screen with a signed-in owner whose plants are marked on the server as
 * planting and planted, and checks each tab. Logging out lands on onboarding and stays there after
 * a restart. A second user is stored directly in preferences with a token from the server's login,
 * and must see the empty texts.
 */
package app.profile

import host.AppDriver
import kotlinx.coroutines.runBlocking
import local.UserPreferences
import model.AuthResponse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    /**
     * One app start: the user's planting, planted and uploaded plants under their tabs, logout back
     * to onboarding (also on a new start), then a user without plants sees the empty texts.
     */
    @Test
    fun profileJob() {
        val signedIn = SignedInServer("admin", "admin1234", "Ixnora")
        // Plants 1 and 3 are marked before the app starts, so the first profile load already
        // includes them.
        signedIn.mark(1, "isPlanting")
        signedIn.mark(3, "isPlanted")
        val app = AppDriver.start()
        try {
            assertTrue(app.text(), app.waitFor("Profile"))
            app.tap("Profile")
            assertTrue(app.text(), app.waitFor("admin@example.com"))
            assertTrue(app.text(), app.waitFor("Monstera"))
            app.tap("Planted")
            assertTrue(app.text(), app.waitFor("Tomato"))
            app.tap("Uploaded")
            assertTrue(app.text(), app.waitFor("Snake Plant"))
            app.tap("Logout icon")
            assertTrue(app.text(), app.waitFor("Skip"))
            app.restart()
            assertTrue(app.text(), app.waitFor("Skip"))

            // Writing the user to preferences signs in without going through the login screen. The
            // restart then makes the app read that user.
            runBlocking { UserPreferences(app.activity).saveUser(AuthResponse("demo", "Demo Gardener", signedIn.login("demo", "demo1234"))) }
            app.restart()
            app.tap("Profile")
            assertTrue(app.text(), app.waitFor("No plants yet"))
            app.tap("Uploaded")
            assertTrue(app.text(), app.waitFor("No uploaded plants yet"))
        } finally {
            app.close()
            signedIn.stop()
        }
    }
}

package app.profile

import host.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private lateinit var signedIn: SignedInServer

    @After
    fun stop() = signedIn.stop()

    @Test
    fun tabsListTheUsersPlantsAndLogoutReturnsToOnboarding() {
        signedIn = SignedInServer("admin", "admin1234", "Ixnora")
        signedIn.mark(1, "isPlanting")
        signedIn.mark(3, "isPlanted")
        val app = AppDriver.start()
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
        app.close()
    }

    @Test
    fun userWithoutPlantsSeesEmptyTexts() {
        signedIn = SignedInServer("demo", "demo1234", "Demo Gardener")
        val app = AppDriver.start()
        app.tap("Profile")
        assertTrue(app.text(), app.waitFor("No plants yet"))
        app.tap("Uploaded")
        assertTrue(app.text(), app.waitFor("No uploaded plants yet"))
        app.close()
    }
}

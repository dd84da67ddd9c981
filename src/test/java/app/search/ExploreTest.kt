package app.search

import app.profile.SignedInServer
import host.AppDriver
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExploreTest {
    private lateinit var signedIn: SignedInServer
    private lateinit var app: AppDriver

    @Before
    fun start() {
        signedIn = SignedInServer("demo", "demo1234", "Demo Gardener")
        app = AppDriver.start()
        app.tap("Explore")
        assertTrue(app.text(), app.waitFor("Monstera"))
    }

    @After
    fun stop() {
        app.close()
        signedIn.stop()
    }

    @Test
    fun searchListsOnlyMatchingPlants() {
        app.type("Search plant", "Lemon")
        app.submit("Lemon")
        assertTrue(app.text(), app.waitFor("Lemon Tree"))
        assertFalse(app.text(), app.has("Monstera"))
    }

    @Test
    fun noMatchShowsEmptyTextAndCloseShowsAllAgain() {
        app.type("Search plant", "Cactus")
        app.submit("Cactus")
        assertTrue(app.text(), app.waitFor("Searched plant is empty"))
        app.tap("Back button")
        assertTrue(app.text(), app.waitFor("Monstera"))
        assertFalse(app.has("Searched plant is empty"))
    }
}

/*
 * Opens the plant list from home through Trending, For beginner and a category, with a signed-in
 * user on a local server. Each list must show only its own plants. The test then deletes the
 * category's plants on the server and pulls to refresh until the empty text shows.
 */
package app.plantlist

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
class PlantListJobTest {
    private lateinit var signedIn: SignedInServer
    private lateinit var app: AppDriver

    @Before
    fun openHome() {
        signedIn = SignedInServer("demo", "demo1234", "Demo Gardener")
        app = AppDriver.start()
        assertTrue(app.waitFor("Hello, Demo Gardener", 20000))
    }

    @After
    fun stop() {
        app.close()
        signedIn.stop()
    }

    /** One app start: trending, for beginner, then a category, emptied on the server and pulled to refresh. */
    @Test
    fun plantListJob() {
        app.tap("Trending")
        assertTrue(app.waitFor("Tomato"))
        assertFalse(app.has("Snake Plant"))
        app.back()
        app.tap("For beginner")
        assertTrue(app.waitFor("Snake Plant"))
        assertFalse(app.has("Tomato"))
        app.back()
        assertTrue(app.waitFor("Hello, Demo Gardener"))
        app.tap("Fruits")
        assertTrue(app.waitFor("Lemon Tree"))
        assertTrue(app.has("Strawberry"))
        assertFalse(app.has("Monstera"))
        // Deleting plants 5 and 6 with the owner's token must leave the category empty for the
        // empty text to appear.
        signedIn.deleteAsOwner(5)
        signedIn.deleteAsOwner(6)
        // Swiping down pulls to refresh, so the list reloads from the server.
        app.swipe("down")
        assertTrue(app.text(), app.waitFor("No plants yet"))
    }
}

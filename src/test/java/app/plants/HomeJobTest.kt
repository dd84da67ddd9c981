package app.plants

import app.profile.SignedInServer
import host.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeJobTest {
    private lateinit var signedIn: SignedInServer
    private lateinit var app: AppDriver

    @Before
    fun logIn() {
        signedIn = SignedInServer("demo", "demo1234", "Demo Gardener")
        app = AppDriver.start()
    }

    @After
    fun stop() {
        app.close()
        signedIn.stop()
    }

    /** How many trending plants the server marks as the user's favourites. */
    private fun favourites(): Int =
        Regex("\"isFavorite\":true").findAll(signedIn.call("GET", "plants?page=1&size=20&isTrending=true")).count()

    /** One app start: the sections from the server, the heart on and off, pull to refresh, then the server gone. */
    @Test
    fun homeJob() {
        assertTrue(app.waitFor("Hello, Demo Gardener", 20000))
        assertTrue(app.waitFor("Monstera"))
        assertTrue(app.has("Snake Plant"))
        assertTrue(app.has("Vegetables"))
        app.tap("Love icon")
        assertTrue(app.waitUntil { favourites() == 1 })
        app.tap("Love icon")
        assertTrue(app.waitUntil { favourites() == 0 })
        signedIn.deleteAsOwner(3)
        assertTrue(app.has("Tomato"))
        app.swipe("down")
        assertTrue(app.text(), app.waitUntil { !app.has("Tomato") })
        signedIn.stop()
        app.restart()
        assertTrue(app.waitFor("Failed to connect", 20000))
    }
}

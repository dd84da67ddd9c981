package app.plants

import host.AppDriver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import local.UserPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class HomeJobTest {
    private lateinit var server: ApiServer
    private lateinit var app: AppDriver

    @Before
    fun logIn() {
        server = ApiServer.start(0)
        System.setProperty("ixnora.api.url", server.baseUrl())
        app = AppDriver.start()
        app.tap("Skip")
        app.tap("Login")
        app.type("Enter your username", "demo")
        app.type("Enter your password", "demo1234")
        app.tap("Login")
    }

    @After
    fun stop() {
        app.close()
        server.stop()
    }

    /** How many trending plants the server marks as the user's favourites. */
    private fun favourites(): Int {
        val token = runBlocking { UserPreferences(app.activity).getUser().first().token() }
        val connection = URL(server.baseUrl() + "plants?page=1&size=20&isTrending=true").openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer $token")
        return Regex("\"isFavorite\":true").findAll(connection.inputStream.reader().readText()).count()
    }

    @Test
    fun homeShowsTheServersPlantsAndTheHeartTogglesTheFavourite() {
        assertTrue(app.waitFor("Hello, Demo Gardener"))
        assertTrue(app.waitFor("Monstera"))
        assertTrue(app.has("Snake Plant"))
        assertTrue(app.has("Vegetables"))
        app.tap("Love icon")
        assertTrue(app.waitUntil { favourites() == 1 })
        app.tap("Love icon")
        assertTrue(app.waitUntil { favourites() == 0 })
    }

    @Test
    fun serverErrorShowsTheMessage() {
        assertTrue(app.waitFor("Hello, Demo Gardener"))
        server.stop()
        app.restart()
        assertTrue(app.waitFor("Failed to connect"))
    }
}

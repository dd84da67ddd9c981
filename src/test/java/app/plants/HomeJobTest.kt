package app.plants

import host.AppDriver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import local.UserPreferences
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import model.AuthResponse
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
        // Signed in as the seeded user: the token from the server's login, stored as the login screen stores it.
        val token = Regex("\"accessToken\":\"([^\"]+)\"")
            .find(call("POST", "login", null, "{\"username\":\"demo\",\"password\":\"demo1234\"}"))!!.groupValues[1]
        runBlocking { UserPreferences(RuntimeEnvironment.getApplication()).saveUser(AuthResponse("demo", "Demo Gardener", token)) }
        app = AppDriver.start()
    }

    @After
    fun stop() {
        app.close()
        server.stop()
    }

    /** How many trending plants the server marks as the user's favourites. */
    private fun favourites(): Int {
        val token = runBlocking { UserPreferences(app.activity).getUser().first().token() }
        return Regex("\"isFavorite\":true").findAll(call("GET", "plants?page=1&size=20&isTrending=true", token)).count()
    }

    private fun call(method: String, path: String, token: String?, body: String? = null): String {
        val connection = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        return connection.inputStream.reader().readText()
    }

    /** One app start: the sections from the server, the heart on and off, then the server gone. */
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
        server.stop()
        app.restart()
        assertTrue(app.waitFor("Failed to connect", 20000))
    }
}

package app.plantlist

import host.AppDriver
import kotlinx.coroutines.runBlocking
import local.UserPreferences
import org.junit.After
import org.junit.Assert.assertFalse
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
class PlantListJobTest {
    private lateinit var server: ApiServer
    private lateinit var app: AppDriver

    @Before
    fun openHome() {
        server = ApiServer.start(0)
        System.setProperty("ixnora.api.url", server.baseUrl())
        // Signed in as the seeded user: the token from the server's login, stored as the login screen stores it.
        val token = Regex("\"accessToken\":\"([^\"]+)\"")
            .find(call("POST", "login", null, "{\"username\":\"demo\",\"password\":\"demo1234\"}"))!!.groupValues[1]
        runBlocking { UserPreferences(RuntimeEnvironment.getApplication()).saveUser(AuthResponse("demo", "Demo Gardener", token)) }
        app = AppDriver.start()
        assertTrue(app.waitFor("Hello, Demo Gardener", 20000))
    }

    @After
    fun stop() {
        app.close()
        server.stop()
    }

    /** One app start: a category, trending, for beginner, then a category emptied on the server. */
    @Test
    fun plantListJob() {
        app.tap("Fruits")
        assertTrue(app.waitFor("Lemon Tree"))
        assertTrue(app.has("Strawberry"))
        assertFalse(app.has("Monstera"))
        app.back()
        app.tap("Trending")
        assertTrue(app.waitFor("Tomato"))
        assertFalse(app.has("Snake Plant"))
        app.back()
        app.tap("For beginner")
        assertTrue(app.waitFor("Snake Plant"))
        assertFalse(app.has("Tomato"))
        app.back()
        assertTrue(app.waitFor("Hello, Demo Gardener"))
        val admin = Regex("\"accessToken\":\"([^\"]+)\"")
            .find(call("POST", "login", null, "{\"username\":\"admin\",\"password\":\"admin1234\"}"))!!.groupValues[1]
        call("DELETE", "plants/5", admin)
        call("DELETE", "plants/6", admin)
        app.tap("Fruits")
        assertTrue(app.waitFor("No plants yet"))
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
}

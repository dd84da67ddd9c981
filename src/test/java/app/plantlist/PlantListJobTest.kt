package app.plantlist

import host.AppDriver
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
        app = AppDriver.start()
        app.tap("Skip")
        app.tap("Login")
        app.type("Enter your username", "demo")
        app.type("Enter your password", "demo1234")
        app.tap("Login")
        assertTrue(app.waitFor("Hello, Demo Gardener"))
    }

    @After
    fun stop() {
        app.close()
        server.stop()
    }

    @Test
    fun categoryListsItsPlantsAndBackReturnsHome() {
        app.tap("Fruits")
        assertTrue(app.waitFor("Lemon Tree"))
        assertTrue(app.has("Strawberry"))
        assertFalse(app.has("Monstera"))
        app.back()
        assertTrue(app.waitFor("Hello, Demo Gardener"))
    }

    @Test
    fun trendingAndBeginnerListTheirOwnPlants() {
        app.tap("Trending")
        assertTrue(app.waitFor("Tomato"))
        assertFalse(app.has("Snake Plant"))
        app.back()
        app.tap("For beginner")
        assertTrue(app.waitFor("Snake Plant"))
        assertFalse(app.has("Tomato"))
    }

    @Test
    fun emptyCategoryShowsNoPlantsYet() {
        val token = Regex("\"accessToken\":\"([^\"]+)\"")
            .find(call("POST", "login", null, "{\"username\":\"admin\",\"password\":\"admin1234\"}"))!!.groupValues[1]
        call("DELETE", "plants/5", token)
        call("DELETE", "plants/6", token)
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

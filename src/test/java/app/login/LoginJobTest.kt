package app.login

import host.AppDriver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import local.UserPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class LoginJobTest {
    private lateinit var server: ApiServer
    private lateinit var app: AppDriver

    @Before
    fun openLogin() {
        server = ApiServer.start(0)
        System.setProperty("ixnora.api.url", server.baseUrl())
        app = AppDriver.start()
        app.tap("Skip")
        app.press("Login")
    }

    @After
    fun stop() {
        app.close()
        server.stop()
    }

    @Test
    fun loginStoresTheUserAndOpensHome() {
        app.type("Enter your username", "demo")
        app.type("Enter your password", "demo1234")
        app.press("Login")
        assertTrue(app.waitFor("Explore"))
        val user = runBlocking { UserPreferences(app.activity).getUser().first() }
        assertEquals("demo", user.username)
        assertTrue(user.token() != null)
        app.restart()
        assertTrue(app.waitFor("Explore"))
        assertFalse(app.has("Skip"))
    }

    @Test
    fun emptyFieldShowsFillTheForm() {
        app.type("Enter your username", "demo")
        app.press("Login")
        assertTrue(app.waitFor("Please fill the form"))
    }

    @Test
    fun wrongPasswordShowsIncorrectCredentials() {
        app.type("Enter your username", "demo")
        app.type("Enter your password", "wrong")
        app.press("Login")
        assertTrue(app.waitFor("Incorrect username or password"))
    }
}

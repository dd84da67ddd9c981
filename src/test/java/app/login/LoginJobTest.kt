/*
 * Tests the login screen against a local API server on a free port. The app is pointed at that
 * server through a system property before it starts. The screen is reached from onboarding by
 * tapping Skip, Register and the login link. A single test tries an empty field, then a wrong
 * password, then the right one, then checks the stored user and that a restart skips onboarding.
 */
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
import org.robolectric.annotation.Config
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LoginJobTest {
    private lateinit var server: ApiServer
    private lateinit var app: AppDriver

    @Before
    fun openLogin() {
        server = ApiServer.start(0)
        System.setProperty("ixnora.api.url", server.baseUrl())
        app = AppDriver.start()
        app.tap("Skip")
        app.tap("Register")
        app.tap("Login here")
        assertTrue(app.waitFor("Password"))
    }

    @After
    fun stop() {
        app.close()
        server.stop()
    }

    /** One app start per class: from register's link, an empty field, a wrong password, then the right one. */
    @Test
    fun loginJob() {
        app.type("Username", "demo")
        app.tap("Login")
        assertTrue(app.waitFor("Please fill the form"))
        app.type("Password", "wrong")
        app.tap("Login")
        assertTrue(app.waitFor("Incorrect username or password", 10000))
        app.type("Password", "demo1234")
        app.tap("Login")
        assertTrue(app.waitFor("Explore", 10000))
        val user = runBlocking { UserPreferences(app.activity).getUser().first() }
        assertEquals("demo", user.username)
        // A successful login saves a token alongside the username.
        assertTrue(user.token() != null)
        app.restart()
        assertTrue(app.waitFor("Explore"))
        // After a restart, the stored user takes the app straight to its tabs, so onboarding's
        // Skip button is absent.
        assertFalse(app.has("Skip"))
    }
}

/*
 * Tests the register screen against a local API server, reached from onboarding through Skip and
 * Register. A single test tries an incomplete form, then a username the server already holds, then
 * a new username. It confirms the account exists by asking the server for that profile.
 */
package app.login

import host.AppDriver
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
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class RegisterJobTest {
    private lateinit var server: ApiServer
    private lateinit var app: AppDriver

    @Before
    fun openRegister() {
        server = ApiServer.start(0)
        System.setProperty("ixnora.api.url", server.baseUrl())
        app = AppDriver.start()
        app.tap("Skip")
        app.tap("Register")
    }

    @After
    fun stop() {
        app.close()
        server.stop()
    }

    /** One app start per class: an empty field, then a taken username, then a new account. */
    @Test
    fun registerJob() {
        app.type("Enter your username", "demo")
        app.tap("Register")
        assertTrue(app.waitFor("Please fill the form"))
        app.type("Enter your email", "alice@example.com")
        app.type("Enter your name", "Alice")
        app.type("Enter your password", "secret1")
        // The password field must hide what was typed. The screen's text is used as the failure
        // message.
        assertFalse(app.text(), app.has("secret1"))
        app.tap("Register")
        assertTrue(app.waitFor("Username already exists", 10000))
        // The username field is now found by the text it holds rather than by its placeholder.
        app.type("demo", "alice")
        app.tap("Register")
        // A successful registration leaves the form for login, so the email field disappears and a
        // Password field shows.
        assertTrue(app.waitUntil(10000) { !app.has("Enter your email") && app.has("Password") })
        val profile = URL(server.baseUrl() + "users/alice").openConnection() as HttpURLConnection
        // A 200 reply for the new username's profile shows that the server created the account.
        assertEquals(200, profile.responseCode)
    }
}

/*
 * Searches plants on the explore tab with a signed-in user on a local server. A query keeps only
 * its matches, and a query with no matches shows the empty text. The back button clears the search
 * and brings back the full list.
 */
package app.search

import app.profile.SignedInServer
import host.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExploreTest {

    /** One app start: a query lists only its matches, no match shows the empty text, close shows all again. */
    @Test
    fun searchJob() {
        val signedIn = SignedInServer("demo", "demo1234", "Demo Gardener")
        val app = AppDriver.start()
        try {
            assertTrue(app.text(), app.waitFor("Explore"))
            app.tap("Explore")
            assertTrue(app.text(), app.waitFor("Monstera"))
            app.type("Search plant", "Lemon")
            app.submit("Lemon")
            assertTrue(app.text(), app.waitFor("Lemon Tree"))
            assertFalse(app.text(), app.has("Monstera"))
            // The search field is now found by the text it holds, not by its hint.
            app.type("Lemon", "Cactus")
            app.submit("Cactus")
            assertTrue(app.text(), app.waitFor("Searched plant is empty"))
            app.tap("Back button")
            assertTrue(app.text(), app.waitFor("Monstera"))
            assertFalse(app.has("Searched plant is empty"))
        } finally {
            // Because it sits in finally, the app is closed and the server stopped even when an
            // assertion fails.
            app.close()
            signedIn.stop()
        }
    }
}

package app.ui.plantdetail

import app.profile.SignedInServer
import host.AppDriver
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class PlantDetailJobTest {
    private lateinit var signedIn: SignedInServer
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.close()
        signedIn.stop()
    }

    /** Signs [username] in and opens Monstera (plant 1) from home. */
    private fun open(username: String, password: String, name: String) {
        signedIn = SignedInServer(username, password, name)
        app = AppDriver.start()
        assertTrue(app.text(), app.waitFor("Monstera", 20000))
        app.tap("Monstera")
        assertTrue(app.text(), app.waitFor("Once a week"))
    }

    /** The user's plants with [flag] on the server, e.g. isPlanting. */
    private fun marked(flag: String) = signedIn.call("GET", "users/demo/plants?$flag=true")

    /** The seeded plant's data (its date in the user's language), the full-size photo, like, a dismissed dialog, then plant now and finish planting. */
    @Test
    @Config(qualifiers = "de")
    fun seededPlantShowsItsDataAndLikeAndPlantingChangeTheServer() {
        open("demo", "demo1234", "Demo Gardener")
        assertTrue(app.text(), app.has("by: Ixnora") && app.has("Fill the pot with mix") && app.has("02 März 2024"))
        assertFalse(app.has("More button"))
        app.tap("Plant image")
        app.tap("Close full size image icon")
        assertFalse(app.has("Full size image"))
        app.tap("Like button")
        assertTrue(app.waitUntil { signedIn.call("GET", "plants/1").contains("\"isLiked\":true") })
        app.tap("Plant now")
        app.tap("No")
        assertFalse(app.has("Start planting this plant?"))
        assertTrue(app.has("Plant now") && !marked("isPlanting").contains("Monstera"))
        app.tap("Plant now")
        app.tap("Yes")
        assertTrue(app.waitFor("Finish planting") && marked("isPlanting").contains("Monstera"))
        app.tap("Finish planting")
        app.tap("Yes")
        assertTrue(app.waitFor("Planted") && marked("isPlanted").contains("Monstera"))
        assertFalse(marked("isPlanting").contains("Monstera"))
    }

    /** Plant now on a plant the server no longer has: the failure shows in a snackbar. */
    @Test
    fun plantNowThatTheServerRefusesShowsTheError() {
        open("demo", "demo1234", "Demo Gardener")
        signedIn.deleteAsOwner(1)
        app.tap("Plant now")
        app.tap("Yes")
        assertTrue(app.text(), app.waitFor("Something wrong happened"))
    }

    /** The owner's delete with Yes: the plant is gone from the server and from home. */
    @Test
    fun ownerDeletesThePlantWithYes() {
        open("admin", "admin1234", "Ixnora")
        app.tap("More button")
        app.tap("Delete")
        app.tap("Yes")
        assertTrue(app.waitUntil { runCatching { signedIn.call("GET", "plants/1") }.isFailure })
        assertTrue(app.text(), app.waitUntil { app.has("Trending") && !app.has("Monstera") })
    }
}

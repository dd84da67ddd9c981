/*
 * Tests the upload and edit form end to end against a local server, with the owner signed in and
 * photo permissions granted. Uploads and edits are checked by reading the plant back from the
 * server. A new plant is expected at id 7, and editing plant 1 must show the new name on both the
 * detail screen and home. An empty field and an oversized photo must each show their own error.
 * The top-level helpers here are also used by the camera test.
 */
package app.syronix

import android.Manifest
import android.graphics.Bitmap
import app.profile.SignedInServer
import host.AppDriver
import java.io.File
import java.net.URL
import java.util.Random
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UploadPlantJobTest {
    private lateinit var signedIn: SignedInServer
    private lateinit var app: AppDriver

    @Before
    fun start() {
        signedIn = SignedInServer("admin", "admin1234", "Ixnora")
        grantPhotoPermissions()
        app = AppDriver.start()
    }

    @After
    fun stop() {
        app.close()
        signedIn.stop()
    }

    @Test
    fun uploadPutsThePlantOnTheServer() {
        openForm(app)
        fillForm("Basil")
        pickPhoto(app, photo(64, 64))
        app.tap("Submit")
        // Polls the server until the record holds the name in quotes, so the name only counts as a
        // whole JSON string.
        assertTrue(app.waitUntil { serverPlant(signedIn.server, 7).contains("\"Basil\"") })
    }

    @Test
    fun editChangesThePlantOnTheServer() {
        assertTrue(app.waitFor("Monstera"))
        app.tap("Monstera")
        assertTrue(app.waitFor("More button"))
        app.tap("More button")
        // Edit opens the form for plant 1, and its description appearing shows that the plant's
        // data has been loaded into the fields.
        app.tap("Edit")
        assertTrue(app.waitFor("A climbing plant"))
        app.type("Name", "Monstera deliciosa")
        app.tap("Submit")
        assertTrue(app.waitUntil { serverPlant(signedIn.server, 1).contains("\"Monstera deliciosa\"") })
        // the detail the form returns to, then home, show the plant as the server has it
        assertTrue(app.text(), app.waitUntil { !app.has("Submit") && app.has("Monstera deliciosa") })
        app.back()
        assertTrue(app.text(), app.waitUntil { app.has("Trending") && app.has("Monstera deliciosa") })
    }

    @Test
    fun emptyFieldShowsFillTheForm() {
        openForm(app)
        fillForm("")
        app.tap("Submit")
        assertTrue(app.waitFor("Please fill the form"))
    }

    @Test
    fun photoOverTheLimitShowsTooLarge() {
        openForm(app)
        fillForm("Basil")
        // Noise does not shrink: at 2000 x 3000 it stays over the server's 2 MB after compression.
        pickPhoto(app, photo(2000, 3000))
        app.tap("Submit")
        assertTrue(app.waitFor("Photo size is too large", 15000))
    }

    private fun fillForm(name: String) {
        app.type("Name", name)
        app.tap("Vegetables")
        app.type("Watering frequency", "Daily")
        app.type("Growth estimation", "2 months")
        app.type("Description", "Leaves for pesto")
    }

    private fun photo(width: Int, height: Int): File {
        val random = Random(1)
        // The alpha is forced to 0xff, so every pixel is opaque with a random colour. The fixed
        // seed 1 gives the same noise on every run.
        val bitmap = Bitmap.createBitmap(IntArray(width * height) { random.nextInt() or (0xff shl 24) }, width, height, Bitmap.Config.ARGB_8888)
        val file = File(RuntimeEnvironment.getApplication().filesDir, "photo.jpg")
        // Quality 100 keeps the JPEG as large as the noise allows.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        return file
    }
}

/** The camera and photo permissions the profile's upload icon asks for, as the user grants them. */
fun grantPhotoPermissions() {
    // The permissions are granted on the application through Robolectric's shadow, so checks for
    // CAMERA and READ_EXTERNAL_STORAGE pass.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
}

/** From the profile's upload icon to the empty form. */
fun openForm(app: AppDriver) {
    assertTrue(app.text(), app.waitFor("Profile"))
    app.tap("Profile")
    app.tap("Upload icon")
    assertTrue(app.waitFor("Submit"))
}

/** From the form's photo button to the camera screen's gallery, answered with [file]. */
fun pickPhoto(app: AppDriver, file: File) {
    app.tap("Take plant photo")
    app.tap("View gallery icon")
    // The gallery request is answered with the file. The photo button's label with a trailing
    // colon then confirms that the photo reached the form.
    app.pick(file)
    assertTrue(app.waitFor("Take plant photo: "))
}

/**
 * Reads the plant's record from the server as raw text, which the callers search for a quoted
 * name.
 */
fun serverPlant(server: ApiServer, id: Int): String = URL(server.baseUrl() + "plants/$id").readText()

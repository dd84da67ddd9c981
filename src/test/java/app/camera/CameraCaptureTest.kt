/*
 * Tests the camera screen against a local API server with a signed-in user, opening it from the
 * upload form after camera and storage permissions are granted. One test checks that a capture
 * returns to the form, whose photo button then carries a trailing label. The other test makes the
 * cache unwritable and expects the save error.
 */
package app.camera

import app.syronix.openForm
import app.syronix.grantPhotoPermissions
import app.profile.SignedInServer
import host.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CameraCaptureTest {
    private lateinit var signedIn: SignedInServer
    private lateinit var app: AppDriver

    @Before
    fun openCamera() {
        signedIn = SignedInServer("admin", "admin1234", "Ixnora")
        grantPhotoPermissions()
        app = AppDriver.start()
        openForm(app)
        app.tap("Take plant photo")
        assertTrue(app.waitFor("Camera icon"))
    }

    @After
    fun stop() {
        // The app is closed before the server stops.
        app.close()
        signedIn.stop()
    }

    @Test
    fun captureReturnsThePhotoToTheForm() {
        app.tap("Camera icon")
        assertTrue(app.waitFor("Take plant photo: "))
        assertTrue(app.has("Submit"))
    }

    @Test
    fun captureThatCannotBeSavedShowsTheError() {
        // The cache, where captures go, is a plain file now: the photo cannot be written.
        val cache = app.activity.cacheDir
        // deleteRecursively followed by writeText replaces the cache directory with an empty file
        // at the same path.
        cache.deleteRecursively()
        cache.writeText("")
        app.tap("Camera icon")
        assertTrue(app.waitFor("Failed to write or close the file"))
    }
}

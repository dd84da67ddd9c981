/*
 * cameraView binds one remembered ImageCapture to the preview. It turns the preview's events into
 * a lens flip, a capture to a cache file, or a gallery pick copied into a cache file, and passes
 * each file to onImageCaptured. PlantCaptureScreen gives the capture screen a callback that stores
 * the file under "photo" in the previous entry's saved state, the key the form reads, before
 * popping.
 */
package cameraview

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import app.camera.effect.PlantCaptureScreenKt
import app.camera.effect.CaptureScreenState
import app.camera.ui.CameraPreviewView
import java.io.File

/**
 * The capture screen's body: the preview and its three buttons. Flip switches the lens, capture
 * saves a photo into the cache and hands the file on, gallery copies a picked image there first.
 */
@Composable
fun cameraView(context: Context, onImageCaptured: (File) -> Unit, onCaptureError: (ImageCaptureException) -> Unit) {
    // Remembered so recompositions keep the same bound use case, the one takePicture runs on.
    val imageCapture = remember { ImageCapture.Builder().build() }
    // Changing lensFacing recomposes the preview with the other lens: back, then front, then back.
    var lensFacing by remember { mutableStateOf(CameraSelector.LENS_FACING_BACK) }
    // A null uri, as when the picker is cancelled, does nothing.
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            val file = File(context.cacheDir, "${System.currentTimeMillis()}.jpg")
            // use closes both streams even when the copy throws.
            context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
            onImageCaptured(file)
        }
    }
    // Idle flips the lens, Capturing takes a photo, and any other event opens the gallery for
    // images.
    CameraPreviewView(context, imageCapture, lensFacing) { event ->
        when (event) {
            is CaptureScreenState.Idle -> lensFacing =
                if (lensFacing == CameraSelector.LENS_FACING_BACK) CameraSelector.LENS_FACING_FRONT else CameraSelector.LENS_FACING_BACK
            is CaptureScreenState.Capturing -> {
                val file = File(context.cacheDir, "${System.currentTimeMillis()}.jpg")
                imageCapture.takePicture(
                    ImageCapture.OutputFileOptions.Builder(file).build(),
                    ContextCompat.getMainExecutor(context),
                    object : ImageCapture.OnImageSavedCallback {
                        // Callbacks run on the main executor, so onImageCaptured can navigate
                        // directly; on error no file is passed on.
                        override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) = onImageCaptured(file)
                        override fun onError(exception: ImageCaptureException) = onCaptureError(exception)
                    }
                )
            }
            else -> gallery.launch("image/*")
        }
    }
}

/**
 * The camera route: the capture screen, which leaves its photo in the form's saved state and goes
 * back to it.
 */
@Composable
fun PlantCaptureScreen(navController: NavController) {
    // The first callback pops without storing a photo, leaving the form's key unset.
    PlantCaptureScreenKt.showCaptureScreen(
        { navController.popBackStack() },
        { file ->
            navController.previousBackStackEntry?.savedStateHandle?.set("photo", file)
            // The photo is stored before popping, so the form's entry already holds it when it
            // becomes current.
            navController.popBackStack()
        },
        rememberScaffoldState(), rememberCoroutineScope(), currentComposer, 0
    )
}

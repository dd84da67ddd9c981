/*
 * Composes a camera screen with a live preview filling most of the height above a row of three
 * controls. The preview composable binds a caller-owned ImageCapture and a new Preview to the
 * screen's lifecycle once per lens choice. It then routes the preview into a remembered
 * PreviewView. Every button press becomes a CaptureScreenState value sent up through one
 * onCameraEvent callback, so the caller decides what each state means.
 */
package app.camera.ui

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.ImageCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import app.camera.effect.CaptureScreenState
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@Composable
fun CameraControls(
    modifier: Modifier = Modifier,
    onCameraEvent: (CaptureScreenState) -> Unit
){
    // Three 60 dp buttons are centred in the row; each only reports a state and leaves all camera
    // work to the caller.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center
    ) {
        IconButton(
            onClick = { onCameraEvent(CaptureScreenState.Idle.INSTANCE) },
            modifier = Modifier.size(60.dp),
            content = { CameraIcons.flipCameraLambda(currentComposer, 0) }
        )
        Button(
            onClick = { onCameraEvent(CaptureScreenState.Capturing.INSTANCE)},
            modifier = Modifier.size(60.dp),
            shape = MaterialTheme.shapes.large,
            content = { CameraIcons.cameraLambda(this, currentComposer, 0) }
        )
        IconButton(
            onClick = { onCameraEvent(CaptureScreenState.Failed.INSTANCE) },
            modifier = Modifier.size(60.dp),
            content = { CameraIcons.galleryLambda(currentComposer, 0) }
        )
    }
}
@Composable
fun CameraPreviewView(
    context: Context,
    imageCapture: ImageCapture,
    lensFacing: Int = CameraSelector.LENS_FACING_BACK,
    onCameraEvent: (CaptureScreenState) -> Unit
) {
    val lifeCycleOwner = LocalLifecycleOwner.current
    // The preview and selector are rebuilt on each recomposition, but the effect below uses only
    // those from the composition where lensFacing changed.
    val preview = Preview.Builder().build()
    val cameraSelector = CameraSelector.Builder()
        .requireLensFacing(lensFacing)
        .build()
    // Remembered so one PreviewView survives recomposition; the AndroidView factory and the
    // surface provider must refer to the same view.
    val previewView = remember { PreviewView(context) }
    // Keyed on lensFacing, so switching from back to front cancels and reruns this block, which
    // rebinds the camera to the new lens.
    LaunchedEffect(lensFacing) {
        // Wait for the camera provider, delivered on the main thread.
        val cameraProvider = suspendCoroutine<ProcessCameraProvider> { continuation ->
            val future = ProcessCameraProvider.getInstance(context)
            future.addListener(
                { continuation.resume(future.get()) },
                ContextCompat.getMainExecutor(context)
            )
        }
        // Unbinding first releases the old lens's preview and imageCapture before they are bound
        // again.
        cameraProvider.unbindAll()
        cameraProvider.bindToLifecycle(
            lifeCycleOwner,
            cameraSelector,
            preview,
            imageCapture
        )
        // Frames reach the screen only once the remembered view's surface provider is attached
        // here.
        preview.setSurfaceProvider(previewView.surfaceProvider)
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = 20.dp),
        verticalArrangement = Arrangement.Center
    ) {
        // Weights split the height left after the 20 dp spacer and bottom padding 9 to 1: 900 px
        // of it gives 810 px of preview and 90 px of controls.
        AndroidView(
            factory = { previewView },
            modifier = Modifier
                .fillMaxWidth()
                .weight(9f)
        )
        Spacer(Modifier.height(20.dp))
        CameraControls(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(horizontal = 20.dp),
            onCameraEvent = onCameraEvent
        )
    }
}

package app.camera.effect

import androidx.camera.core.ImageCaptureException
import androidx.compose.material.ScaffoldState

class ErrorSnackbarEffect(
    private val error: ImageCaptureException,
    private val scaffoldState: ScaffoldState,
) {
    suspend operator fun invoke() {
        // A capture error without a message shows nothing; there is no fallback text.
        error.localizedMessage?.let {
            scaffoldState.snackbarHostState.showSnackbar(it)
        }
    }
}

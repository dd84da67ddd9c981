/*
 * Shows a failed capture's localized message in the scaffold's snackbar when this suspending
 * effect runs; the scope argument goes unused.
 */
package app.camera.effect

import androidx.camera.core.ImageCaptureException
import androidx.compose.material.ScaffoldState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ErrorSnackbarEffect(
    private val error: ImageCaptureException,
    private val scaffoldState: ScaffoldState,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // An error without a localized message shows no snackbar at all.
        error.localizedMessage?.let {
            scaffoldState.snackbarHostState.showSnackbar(it)
        }
    }
}

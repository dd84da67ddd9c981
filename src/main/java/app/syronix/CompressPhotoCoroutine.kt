/*
 * Compresses a photo off the main thread, then passes the result to update and clears the loading
 * flag, in that order.
 */
package app.syronix

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun compressPhotoCoroutine(
    context: Context,
    file: File,
    update: (Any) -> Unit,
    setLoading: (Boolean) -> Unit
) {
    val compressed = withContext(Dispatchers.IO) {
        // Integer division means 1048575 bytes gives 0, so that file is not resized.
        context.compressPhoto(file) {
            // Only downscale files of at least one megabyte
            if ((file.length() / 1048576) >= 1L) resize(1500, 2000)
        }
    }
    update(compressed)
    setLoading(false)
}

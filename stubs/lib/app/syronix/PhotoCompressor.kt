// Stand-in for the photo compressor library nobody serves (compressPhoto { resize(w, h) }): with a
// bound set, the photo is decoded at the largest power-of-two reduction that still covers it and
// saved as a JPEG copy in the cache, with Android's Bitmap API; without one the file is kept.
package app.syronix

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

class PhotoCompression {
    internal var width = 0
    internal var height = 0

    fun resize(width: Int, height: Int) {
        this.width = width
        this.height = height
    }
}

fun Context.compressPhoto(file: File, block: PhotoCompression.() -> Unit): File {
    val compression = PhotoCompression().apply(block)
    if (compression.width == 0) return file
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    file.inputStream().buffered().use { BitmapFactory.decodeStream(it, null, bounds) }
    var sample = 1
    while (bounds.outWidth / (sample * 2) >= compression.width && bounds.outHeight / (sample * 2) >= compression.height) sample *= 2
    val bitmap = file.inputStream().buffered().use {
        BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })!!
    }
    val compressed = File(cacheDir, "compressed_" + file.name)
    compressed.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
    return compressed
}

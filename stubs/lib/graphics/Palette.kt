// Adapter: the Color constants the full-size image dialog uses, as packed Color values.
package graphics

import androidx.compose.ui.graphics.Color

object Palette {
    @JvmField val TINT: Long = Color.White.value.toLong()
    @JvmField val BACKDROP: Long = Color.Black.value.toLong()
}

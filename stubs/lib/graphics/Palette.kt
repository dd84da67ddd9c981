// Adapter: Color.Companion constants as packed Color values (their getters are mangled).
package graphics

import androidx.compose.ui.graphics.Color

object Palette {
    @JvmField val White: Long = Color.White.value.toLong()
    @JvmField val Black: Long = Color.Black.value.toLong()
    @JvmField val Transparent: Long = Color.Transparent.value.toLong()
}

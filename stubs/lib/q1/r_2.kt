// Adapter: R8's name for a Color.Companion constant (icon tint), as a packed Color value.
package q1

import androidx.compose.ui.graphics.Color

object r_2 {
    @JvmField val c: Long = Color.White.value.toLong()
}

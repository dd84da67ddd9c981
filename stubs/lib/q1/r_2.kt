// Adapter: Color.Companion constants as packed longs (their getters are mangled).
package q1

import androidx.compose.ui.graphics.Color

object r_2 {
    @JvmField val c: Long = Color.White.value.toLong()
    @JvmField val f: Long = Color.Transparent.value.toLong()
}

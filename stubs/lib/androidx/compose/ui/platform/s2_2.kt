// Adapter: Modifier.background(color, shape) (mangled background-bw27NRU).
package androidx.compose.ui.platform

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object s2_2 {
    @JvmStatic fun m(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
}

// Adapter: Modifier.background(color[, shape]) (mangled background-bw27NRU); the colour is a packed Color.
package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object Backgrounds {
    @JvmStatic fun background(m: Modifier, color: Long): Modifier = m.background(Color(color.toULong()))
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
}

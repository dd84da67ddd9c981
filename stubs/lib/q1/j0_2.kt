// Adapter: SolidColor(Color) from a packed colour (its constructor takes a value class); brush() gives the real one.
package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class j0_2(val color: Long) {
    fun brush(): SolidColor = SolidColor(Color(color.toULong()))
}

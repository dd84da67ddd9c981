// Adapter: SolidColor(color) for icon paths (its constructor takes a Color value class).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidFill(color: Long) {
    val brush = SolidColor(Color(color.toULong()))
}

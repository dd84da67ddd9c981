// Adapter: graphics.SolidColor(long) over Compose's SolidColor, whose constructor takes a Color that
// Java cannot pass; the long is a packed Color (ColorKt.Color).
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class SolidColor(color: Long) {
    @JvmField
    val brush: Brush = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}

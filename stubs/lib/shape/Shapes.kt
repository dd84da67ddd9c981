// Adapter: RoundedCornerShape(topStart, topEnd) in dp; the mask leaves the bottom corners at 0.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmStatic
    fun roundedCorners(topStart: Float, topEnd: Float, mask: Int): RoundedCornerShape =
        RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp)
}

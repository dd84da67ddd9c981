// Adapter: CircleShape and RoundedCornerShape in dp (mangled RoundedCornerShape-0680j_4 and
// RoundedCornerShape-a9UjIt4$default: a bit set in the mask leaves topEnd (2) and the bottom corners at 0).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmField val CircleShape: RoundedCornerShape = androidx.compose.foundation.shape.CircleShape
    @JvmStatic fun RoundedCornerShape(size: Float): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(size.dp)

    @JvmStatic
    fun roundedCorners(topStart: Float, topEnd: Float, mask: Int): RoundedCornerShape =
        androidx.compose.foundation.shape.RoundedCornerShape(topStart = topStart.dp, topEnd = if (mask and 2 != 0) 0.dp else topEnd.dp)
}

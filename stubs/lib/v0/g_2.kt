// Adapter: RoundedCornerShape(size.dp) (mangled RoundedCornerShape-0680j_4); b: rounded top start only
// (RoundedCornerShape-a9UjIt4$default, the other corners in the mask).
package v0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object g_2 {
    @JvmField val a: RoundedCornerShape = CircleShape
    @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
    @JvmStatic fun b(topStart: Float, topEnd: Float, mask: Int): RoundedCornerShape = RoundedCornerShape(topStart = topStart.dp)
}

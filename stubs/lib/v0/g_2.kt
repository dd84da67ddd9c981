// Adapter: RoundedCornerShape(size.dp) (mangled RoundedCornerShape-0680j_4).
package v0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object g_2 {
    @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}

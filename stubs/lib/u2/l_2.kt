// Adapter: R8's name for TextUnitType equality on packed types, which Java cannot name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u2

import androidx.compose.ui.unit.TextUnitType

object l_2 {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = TextUnitType(first) == TextUnitType(second)
}

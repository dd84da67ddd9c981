// Adapter: TextUnit's packed-value members (Unspecified, rawType, value) and TextUnitType equality on
// packed types, which Java cannot name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object TextUnits {
    @JvmField
    val Unspecified: Long = TextUnit.Unspecified.packedValue

    @JvmStatic
    fun rawType(packed: Long): Long = TextUnit(packed).rawType

    @JvmStatic
    fun value(packed: Long): Float = TextUnit(packed).value

    @JvmStatic
    fun sameType(first: Long, second: Long): Boolean = TextUnitType(first) == TextUnitType(second)
}

// Adapter: R8's name for TextUnit's packed-value members (Unspecified, rawType, value), which Java
// cannot name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u2

import androidx.compose.ui.unit.TextUnit

object k_2 {
    @JvmField
    val c: Long = TextUnit.Unspecified.packedValue

    @JvmStatic
    fun b(packed: Long): Long = TextUnit(packed).rawType

    @JvmStatic
    fun c(packed: Long): Float = TextUnit(packed).value
}

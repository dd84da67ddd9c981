// Adapter: R8's name for Typography: its styles as fields (by position) and the getters the detail
// page calls.
package y0

import androidx.compose.material.Typography

class p6_2(private val typography: Typography) {
    @JvmField val a_5 = typography.h1
    @JvmField val c = typography.h3
    @JvmField val d = typography.h4
    @JvmField val g = typography.subtitle1
    @JvmField val h = typography.subtitle2
    @JvmField val i = typography.body1
    @JvmField val j = typography.body2
    @JvmField val l = typography.caption

    fun a() = typography.body1
    fun b() = typography.body2
    fun c() = typography.h5
    fun d() = typography.h6
    fun e() = typography.subtitle1
}

// Adapter: R8's name for material Colors, whose getters are mangled (Color value class): packed Color
// values, read either from a wrapper (LocalColors read as y0.x_2.a_5) or statically from a Colors.
package y0

import androidx.compose.material.Colors

class w_2(private val colors: Colors) {
    fun a(): Long = a(colors)
    fun c(): Long = c(colors)
    fun d(): Long = d(colors)
    fun f(): Long = f(colors)
    fun g(): Long = g(colors)
    fun j(): Long = j(colors)
    fun k(): Long = k(colors)
    fun l(): Boolean = colors.isLight

    companion object {
        @JvmStatic fun a(colors: Colors): Long = colors.background.value.toLong()
        @JvmStatic fun c(colors: Colors): Long = colors.onBackground.value.toLong()
        @JvmStatic fun d(colors: Colors): Long = colors.onPrimary.value.toLong()
        @JvmStatic fun f(colors: Colors): Long = colors.onSecondary.value.toLong()
        @JvmStatic fun g(colors: Colors): Long = colors.primary.value.toLong()
        @JvmStatic fun j(colors: Colors): Long = colors.secondary.value.toLong()
        @JvmStatic fun k(colors: Colors): Long = colors.secondaryVariant.value.toLong()
    }
}

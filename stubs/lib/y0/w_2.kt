// Adapter: R8's name for Colors, whose getters are mangled (Color value class); packed Color values.
package y0

import androidx.compose.material.Colors

class w_2(private val colors: Colors) {
    fun a(): Long = colors.background.value.toLong()
    fun c(): Long = colors.onBackground.value.toLong()
    fun f(): Long = colors.onSecondary.value.toLong()
    fun g(): Long = colors.onSurface.value.toLong()
    fun j(): Long = colors.secondary.value.toLong()
    fun k(): Long = colors.secondaryVariant.value.toLong()
}

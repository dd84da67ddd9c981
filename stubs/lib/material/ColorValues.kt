// Adapter: material Colors, whose getters are mangled (Color value class), as packed Color values: read
// from a wrapper (LocalColors read as ThemeLocals.LocalColors) or statically from a Colors.
package material

import androidx.compose.material.Colors

class ColorValues(private val colors: Colors) {
    fun background(): Long = background(colors)
    fun onBackground(): Long = onBackground(colors)
    fun onPrimary(): Long = onPrimary(colors)
    fun onSecondary(): Long = onSecondary(colors)
    fun primary(): Long = primary(colors)
    fun secondary(): Long = secondary(colors)
    fun secondaryVariant(): Long = secondaryVariant(colors)
    fun isLight(): Boolean = colors.isLight

    companion object {
        @JvmStatic fun background(colors: Colors): Long = colors.background.value.toLong()
        @JvmStatic fun onBackground(colors: Colors): Long = colors.onBackground.value.toLong()
        @JvmStatic fun onPrimary(colors: Colors): Long = colors.onPrimary.value.toLong()
        @JvmStatic fun onSecondary(colors: Colors): Long = colors.onSecondary.value.toLong()
        @JvmStatic fun primary(colors: Colors): Long = colors.primary.value.toLong()
        @JvmStatic fun secondary(colors: Colors): Long = colors.secondary.value.toLong()
        @JvmStatic fun secondaryVariant(colors: Colors): Long = colors.secondaryVariant.value.toLong()
    }
}

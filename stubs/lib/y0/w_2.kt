// Adapter: material Colors getters (mangled -0d7_KjU) as packed longs.
package y0

import androidx.compose.material.Colors

object w_2 {
    @JvmStatic fun a(colors: Colors): Long = colors.background.value.toLong()
    @JvmStatic fun c(colors: Colors): Long = colors.onBackground.value.toLong()
    @JvmStatic fun d(colors: Colors): Long = colors.onPrimary.value.toLong()
    @JvmStatic fun g(colors: Colors): Long = colors.primary.value.toLong()
}

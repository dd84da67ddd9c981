package compose

import androidx.compose.material.Colors

// Adapter: Compose values whose real getters are mangled for Java (Color).
object ComposeUtils {
    /** Colors.background as a packed Color value. */
    @JvmStatic
    fun background(colors: Colors): Long = colors.background.value.toLong()
}

package compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Colors
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Adapter: Compose modifiers and values whose real names are mangled for Java (Dp, Color).
object ComposeUtils {
    /** Modifier.padding(start, top, end, bottom); a bit set in [defaults] leaves that side at 0. */
    @JvmStatic
    fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
        )

    /** PaddingValues.calculateBottomPadding() in dp. */
    @JvmStatic
    fun bottom(padding: PaddingValues): Float = padding.calculateBottomPadding().value

    /** Colors.background as a packed Color value. */
    @JvmStatic
    fun background(colors: Colors): Long = colors.background.value.toLong()
}

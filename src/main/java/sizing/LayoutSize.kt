package sizing

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

// A handle's size in dp: Wrap follows its content, Fixed was set by the caller.
sealed class LayoutSize(val width: Int, val height: Int) {
    class Wrap(width: Int, height: Int) : LayoutSize(width, height)

    class Fixed(width: Int, height: Int) : LayoutSize(width, height)

    // The area in square pixels at the given density.
    fun toPx(density: Density): Float = with(density) { width.dp.toPx() * height.dp.toPx() }
}

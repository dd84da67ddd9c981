package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Adapter: material Surface (Surface-F-jzlyU, mangled for Java) with the same parameters and
// defaults; Dp and Color travel as their raw float and packed long.
object SurfaceKt {
    @JvmStatic
    @Composable
    fun Surface(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Long = MaterialTheme.colors.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        border: BorderStroke? = null,
        elevation: Float = 0f,
        content: @Composable () -> Unit,
    ) {
        Surface(modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), border, elevation.dp, content)
    }
}

// Adapter: material CircularProgressIndicator(modifier, color, strokeWidth) with the arguments in the order R8 left.
package material

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ProgressIndicators {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun CircularProgressIndicator(strokeWidth: Float, changed: Int, mask: Int, color: Long, c: Composer, modifier: Modifier?) {
        // The changed flags are ignored, and 0 is passed in their place.
        val block: @Composable () -> Unit = {
            CircularProgressIndicator(
                modifier ?: Modifier,
                if (mask and 2 != 0) MaterialTheme.colors.primary else Color(color.toULong()),
                if (mask and 4 != 0) ProgressIndicatorDefaults.StrokeWidth else strokeWidth.dp,
            )
        }
        (block as (Composer, Int) -> Unit)(c, 0)
    }
}

// Adapter: ComposableLambdaKt.composableLambda / composableLambdaInstance in the argument order R8 left; typed as the caller needs.
package b6

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> p(c: Composer, key: Int, block: Any): T = composableLambda(c, key, true, block) as T
    /** BorderStroke(width.dp, color), the mangled BorderStroke-cXLIe8U. */
    @JvmStatic fun e(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> q(key: Int, block: Any, tracked: Boolean): T = composableLambdaInstance(key, tracked, block) as T
}

// Adapter: R8's name for SizeKt (fill defaults, and the Dp-mangled size modifiers).
package p0

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object k1_2 {
    @JvmStatic fun d(modifier: Modifier): Modifier = modifier.fillMaxSize()
    @JvmStatic fun e(modifier: Modifier): Modifier = modifier.fillMaxWidth()
    @JvmStatic fun f(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun g(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun j(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
}

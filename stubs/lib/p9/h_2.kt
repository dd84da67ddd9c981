// Replacement for compose-shimmer's Modifier.shimmer(shimmer) and rememberShimmer(bounds).
package p9

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

object h_2 {
    @JvmStatic fun a(modifier: Modifier, shimmer: a_2): Modifier = modifier.graphicsLayer { alpha = shimmer.alpha.value }

    @Composable
    @JvmStatic fun rememberShimmer(bounds: c_2): a_2 {
        val alpha = rememberInfiniteTransition().animateFloat(0.4f, 1f, infiniteRepeatable(tween(800), RepeatMode.Reverse))
        return remember { a_2(alpha) }
    }
}

// Replacement for compose-shimmer's Modifier.shimmer(shimmer) and rememberShimmer(bounds); the second
// rememberShimmer is the Java call without the $changed argument R8 dropped.
@file:JvmName("ShimmerKt")

package shimmer

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

fun shimmer(modifier: Modifier, shimmer: Shimmer): Modifier = modifier.graphicsLayer { alpha = shimmer.alpha.value }

@Composable
fun rememberShimmer(bounds: ShimmerBounds): Shimmer {
    // bounds is ignored; unlike compose-shimmer's sweeping highlight, the effect here only pulses
    // the alpha between 0.4 and 1, taking 800 ms each way.
    val alpha = rememberInfiniteTransition().animateFloat(0.4f, 1f, infiniteRepeatable(tween(800), RepeatMode.Reverse))
    return remember { Shimmer(alpha) }
}

@Suppress("UNCHECKED_CAST")
fun rememberShimmer(bounds: ShimmerBounds, composer: Composer): Shimmer {
    val block: @Composable () -> Shimmer = { rememberShimmer(bounds) }
    return (block as (Composer, Int) -> Shimmer)(composer, 0)
}

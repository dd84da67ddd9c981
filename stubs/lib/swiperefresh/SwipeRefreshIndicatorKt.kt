// Adapter: accompanist SwipeRefreshIndicator (mangled SwipeRefreshIndicator-_UAkqwU) seen from Java.
@file:JvmName("SwipeRefreshIndicatorKt")
package swiperefresh

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator as AccompanistSwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState

/**
 * A null modifier or shape becomes its default here, while accompanist's SwipeRefreshIndicator
 * takes both as non-null parameters.
 */
@Suppress("DEPRECATION")
@Composable
@JvmName("SwipeRefreshIndicator")
fun SwipeRefreshIndicator(
    state: SwipeRefreshState,
    refreshTriggerDistance: Dp,
    modifier: Modifier? = Modifier,
    fade: Boolean = true,
    scale: Boolean = false,
    arrowEnabled: Boolean = true,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    shape: Shape? = MaterialTheme.shapes.small.copy(CircleShape.topStart),
    refreshingOffset: Dp = 16.dp,
    largeIndication: Boolean = false,
    elevation: Dp = 6.dp,
) = AccompanistSwipeRefreshIndicator(
    state, refreshTriggerDistance, modifier ?: Modifier, fade, scale, arrowEnabled, backgroundColor, contentColor,
    shape ?: MaterialTheme.shapes.small.copy(CircleShape.topStart), refreshingOffset, largeIndication, elevation,
)

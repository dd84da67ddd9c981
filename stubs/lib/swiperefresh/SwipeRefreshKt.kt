// Adapter: accompanist SwipeRefresh (mangled SwipeRefresh-Fsagccs) seen from Java, and
// rememberSwipeRefreshState without the $changed argument R8 dropped.
@file:JvmName("SwipeRefreshKt")
package swiperefresh

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefresh as AccompanistSwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState

/**
 * A null modifier, indicatorAlignment or indicatorPadding becomes its default here, while
 * accompanist's SwipeRefresh takes all three as non-null parameters.
 */
@Suppress("DEPRECATION")
@Composable
@JvmName("SwipeRefresh")
fun SwipeRefresh(
    state: SwipeRefreshState,
    onRefresh: () -> Unit,
    modifier: Modifier? = Modifier,
    swipeEnabled: Boolean = true,
    refreshTriggerDistance: Dp = 80.dp,
    indicatorAlignment: Alignment? = Alignment.TopCenter,
    indicatorPadding: PaddingValues? = PaddingValues(0.dp),
    indicator: @Composable (SwipeRefreshState, Dp) -> Unit = { s, trigger -> SwipeRefreshIndicator(s, trigger) },
    clipIndicatorToPadding: Boolean = true,
    content: @Composable () -> Unit,
) = AccompanistSwipeRefresh(
    state, onRefresh, modifier ?: Modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment ?: Alignment.TopCenter,
    indicatorPadding ?: PaddingValues(0.dp), indicator, clipIndicatorToPadding, content,
)

@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun rememberSwipeRefreshState(isRefreshing: Boolean, c: Composer): SwipeRefreshState {
    val block: @Composable () -> SwipeRefreshState = { rememberSwipeRefreshState(isRefreshing) }
    return (block as (Composer, Int) -> SwipeRefreshState)(c, 0)
}

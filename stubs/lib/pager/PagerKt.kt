// Adapter: accompanist HorizontalPager in its 0.2x shape (no userScrollEnabled), the mangled overload seen from Java.
@file:JvmName("PagerKt")
package pager

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager as AccompanistHorizontalPager
import com.google.accompanist.pager.PagerDefaults
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState

/**
 * userScrollEnabled is fixed at true, so swiping can't be turned off here; a null modifier,
 * padding, alignment or fling behaviour gives the default.
 */
@Suppress("DEPRECATION")
@OptIn(dev.chrisbanes.snapper.ExperimentalSnapperApi::class)
@Composable
@JvmName("HorizontalPager")
fun HorizontalPager(
    count: Int,
    modifier: Modifier? = Modifier,
    state: PagerState = rememberPagerState(),
    reverseLayout: Boolean = false,
    itemSpacing: Dp = 0.dp,
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    verticalAlignment: Alignment.Vertical? = Alignment.CenterVertically,
    flingBehavior: FlingBehavior? = PagerDefaults.flingBehavior(state),
    key: ((page: Int) -> Any)? = null,
    content: @Composable PagerScope.(page: Int) -> Unit,
) = AccompanistHorizontalPager(
    count, modifier ?: Modifier, state, reverseLayout, itemSpacing, contentPadding ?: PaddingValues(0.dp),
    verticalAlignment ?: Alignment.CenterVertically, flingBehavior ?: PagerDefaults.flingBehavior(state), key, true, content,
)

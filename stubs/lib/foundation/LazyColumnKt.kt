// Adapter: LazyColumn in its Compose 1.1 shape (no userScrollEnabled), hidden from Java in 1.10.
@file:JvmName("LazyColumnKt")
package foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Any null argument takes the library default. For example, a null verticalArrangement gives Top,
 * or Bottom when reverseLayout is true. User scrolling is always enabled.
 */
@Composable
fun LazyColumn(
    modifier: Modifier? = Modifier,
    state: LazyListState? = rememberLazyListState(),
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = Alignment.Start,
    flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
    content: LazyListScope.() -> Unit,
) = LazyColumn(
    modifier ?: Modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp), reverseLayout,
    verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment ?: Alignment.Start, flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled = true,
    content = content,
)

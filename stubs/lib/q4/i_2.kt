// Adapter: LazyListScope.items(LazyPagingItems, itemContent) that paging-compose 3.x no longer has.
package q4

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems

object i_2 {
    @JvmStatic fun <T : Any> b(scope: LazyListScope, items: LazyPagingItems<T>, itemContent: @Composable LazyItemScope.(T?) -> Unit) {
        scope.items(items.itemCount) { index -> itemContent(items[index]) }
    }
}

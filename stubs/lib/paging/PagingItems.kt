// Adapter: LazyListScope.items(LazyPagingItems, itemContent) that paging-compose 3.x no longer has, and
// collectAsLazyPagingItems() without the arguments R8 dropped.
package paging

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.Flow
import androidx.paging.compose.LazyPagingItems

object PagingItems {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T : Any> collectAsLazyPagingItems(flow: Flow<PagingData<T>>, c: Composer): LazyPagingItems<T> {
        // The flow is always collected on the default empty context, because this adapter takes no
        // context argument.
        val block: @Composable () -> LazyPagingItems<T> = { flow.collectAsLazyPagingItems() }
        return (block as (Composer, Int) -> LazyPagingItems<T>)(c, 0)
    }

    @JvmStatic fun <T : Any> items(scope: LazyListScope, items: LazyPagingItems<T>, itemContent: @Composable LazyItemScope.(T?) -> Unit) {
        scope.items(items.itemCount) { index -> itemContent(items[index]) }
    }
}

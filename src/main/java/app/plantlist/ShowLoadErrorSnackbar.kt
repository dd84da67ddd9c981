/*
 * Shows the last append failure of a paged plant list in the snackbar.
 */
package app.plantlist

import androidx.compose.material.ScaffoldState
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.Plant

/** Shows why the next page of plants failed to load in the snackbar. */
class ShowLoadErrorSnackbar(
    private val pagingItems: LazyPagingItems<Plant>,
    private val scaffoldState: ScaffoldState,
    continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only append errors count; refresh errors, prepend errors and no error return without a
        // snackbar.
        val error = pagingItems.loadState.append as? LoadState.Error ?: return
        // A null message shows an empty snackbar.
        scaffoldState.snackbarHostState.showSnackbar(error.error.localizedMessage.orEmpty())
    }
}

/*
 * A suspending callback that, when run in a coroutine, animates the pager to a fixed page.
 */
package app.profile

import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ProfileScreenScrollEffect(private val pagerState: PagerState, private val index: Int, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * An offset of 0f lands exactly on the page at index, not partway toward a neighbouring page.
     */
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(index, 0f)
}

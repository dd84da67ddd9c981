/*
 * Coroutine body that animates the pager straight to its final page.
 */
package onboarding

import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Skip: scrolls the pager to the last page. */
class OnboardingNextCoroutine(
    private val pagerState: PagerState,
    private val pages: List<OnboardingPage>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("DEPRECATION")
    override suspend fun invoke(scope: CoroutineScope) {
        // Page indices start at 0, so with 4 pages the target is index 3.
        pagerState.animateScrollToPage(pages.size - 1)
    }
}

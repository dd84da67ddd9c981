package app.profile

import com.google.accompanist.pager.PagerState

internal class ProfileScreenScrollEffect(private val scroller: PagerState, private val index: Int) {
    /**
     * Suspends until the animation lands exactly on page index, offset zero.
     */
    suspend operator fun invoke() = scroller.animateScrollToPage(index, 0f)
}

// Adapter: accompanist HorizontalPagerIndicator in its 0.2x shape (no pageCount), the mangled
// HorizontalPagerIndicator-K_mkGiw seen from Java; colours travel as packed longs, sizes as dp floats.
@file:JvmName("PagerIndicatorKt")

package pager

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPagerIndicator as AccompanistHorizontalPagerIndicator
import com.google.accompanist.pager.PagerState

/**
 * The page count always comes from pagerState.pageCount, and pages map to indicators one to one;
 * sizes are plain floats read as dp.
 */
@Suppress("DEPRECATION")
@Composable
@JvmName("HorizontalPagerIndicator")
fun HorizontalPagerIndicator(
    pagerState: PagerState,
    modifier: Modifier = Modifier,
    activeColor: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
    inactiveColor: Long = Color(activeColor.toULong()).copy(ContentAlpha.disabled).value.toLong(),
    indicatorWidth: Float = 8f,
    indicatorHeight: Float = indicatorWidth,
    spacing: Float = indicatorWidth,
    indicatorShape: Shape = CircleShape,
) = AccompanistHorizontalPagerIndicator(
    pagerState, modifier, pagerState.pageCount, { it }, Color(activeColor.toULong()), Color(inactiveColor.toULong()),
    indicatorWidth.dp, indicatorHeight.dp, spacing.dp, indicatorShape,
)

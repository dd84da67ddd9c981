// Adapter: shrunk foundation-layout size calls (fraction 1f dropped by R8, mangled Dp names).
package p0

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object k1_2 {
    /** SizeKt's shared fillMaxSize() modifier. */
    @JvmField val b: Modifier = Modifier.fillMaxSize()
    @JvmStatic fun d(m: Modifier): Modifier = m.fillMaxSize()
    @JvmStatic fun e(m: Modifier): Modifier = m.fillMaxWidth()
    @JvmStatic fun f(m: Modifier, height: Float): Modifier = m.height(height.dp)
    @JvmStatic fun g(m: Modifier, size: Float): Modifier = m.size(size.dp)
    @JvmStatic fun h(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)
    /** sizeIn with the bounds whose bit is set in mask left unspecified. */
    @JvmStatic fun i(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
        m.sizeIn(
            if (mask and 1 != 0) Dp.Unspecified else minWidth.dp, if (mask and 2 != 0) Dp.Unspecified else minHeight.dp,
            if (mask and 4 != 0) Dp.Unspecified else maxWidth.dp, if (mask and 8 != 0) Dp.Unspecified else maxHeight.dp,
        )
    @JvmStatic fun j(m: Modifier, width: Float): Modifier = m.width(width.dp)
    @JvmStatic fun l(m: Modifier): Modifier = m.wrapContentSize()
}

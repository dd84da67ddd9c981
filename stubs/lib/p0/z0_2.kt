// Adapter: PaddingValues(start, top, end, bottom) in dp (PaddingValuesImpl's constructor is synthetic).
package p0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class z0_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

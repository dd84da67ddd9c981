// Adapter: BoxWithConstraintsScope.maxHeight (a mangled Dp getter) as a float.
package p0

import androidx.compose.foundation.layout.BoxWithConstraintsScope

object l_2 {
    @JvmStatic fun b(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value
}

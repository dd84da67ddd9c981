// Stand-in for R8's static field that caches the drawn person icon.
package f0

import androidx.compose.ui.graphics.vector.ImageVector

object l_2 {
    @JvmField var g: ImageVector? = null
}

// Stand-in for R8's static field that caches the drawn email icon.
package a6

import androidx.compose.ui.graphics.vector.ImageVector

object b_2 {
    @JvmField var I: ImageVector? = null
}

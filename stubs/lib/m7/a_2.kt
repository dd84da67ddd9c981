// Stand-in for the R8-outlined eye-off icon getter (the Eva icon set is not served).
package m7

import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmStatic fun c(): ImageVector = stubs.Icons.get(
        "VisibilityOff",
        "M2,4.27L3.28,3 21,20.72 19.73,22l-3.1,-3.1C15.2,19.6 13.6,20 12,20 7,20 2.73,16.89 1,12.5 1.7,10.7 2.9,9.2 4.3,8.1L2,4.27zM12,7a5,5 0,0 1,5 5c0,0.6 -0.1,1.3 -0.4,1.8L10.2,7.4C10.8,7.1 11.4,7 12,7z",
    )
}

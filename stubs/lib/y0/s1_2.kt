// Adapter: material Icon(ImageVector) (mangled Icon-ww6aTOc) seen from Java.
@file:JvmName("s1_2")
package y0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
@JvmName("b")
fun b(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) = Icon(imageVector, contentDescription, modifier ?: Modifier, tint)

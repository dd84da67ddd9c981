// Adapter: R8's name for the mangled Modifier.clickable(onClick) with its defaults.
package m0

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object m_2 {
    @JvmStatic fun d(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)
}

// Adapter: the mangled Modifier.clickable(onClick) with its defaults.
package foundation

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object Clickables {
    @JvmStatic fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)
}

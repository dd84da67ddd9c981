// Adapter: TextFieldDefaults: MinHeight as a float, textFieldColors with the three colours the callers set.
package material

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object TextFields {
    @JvmField val MinHeight: Float = TextFieldDefaults.MinHeight.value

    /**
     * mask is ignored, so the three given colours always apply and every other colour keeps its
     * default.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun textFieldColors(background: Long, focusedIndicator: Long, unfocusedIndicator: Long, c: Composer, mask: Int): TextFieldColors {
        val block: @Composable () -> TextFieldColors = {
            TextFieldDefaults.textFieldColors(
                backgroundColor = Color(background.toULong()),
                focusedIndicatorColor = Color(focusedIndicator.toULong()),
                unfocusedIndicatorColor = Color(unfocusedIndicator.toULong()),
            )
        }
        return (block as (Composer, Int) -> TextFieldColors)(c, 0)
    }
}

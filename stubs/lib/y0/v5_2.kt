// Adapter: TextFieldDefaults: MinHeight as a float (a), textFieldColors with the three colours the callers set (b).
package y0

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object v5_2 {
    @JvmField val a: Float = TextFieldDefaults.MinHeight.value

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(background: Long, focusedIndicator: Long, unfocusedIndicator: Long, c: Composer, mask: Int): TextFieldColors {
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

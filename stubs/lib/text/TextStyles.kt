// Adapter: TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, ...) in the Compose 1.1 argument layout and default mask.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

object TextStyles {
    /**
     * unused1 and unused2 are dropped, and only mask bits 1, 2, 128 and 65536 are read.
     */
    @JvmStatic @JvmName("TextStyle")
    fun TextStyle(
        color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontFamily: FontFamily?,
        letterSpacing: TextUnit, unused1: Any?, unused2: Any?, lineHeight: TextUnit, mask: Int,
    ): TextStyle = androidx.compose.ui.text.TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else color,
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else fontSize,
        fontWeight = fontWeight, fontStyle = fontStyle, fontFamily = fontFamily,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else letterSpacing,
        lineHeight = if (mask and 65536 != 0) TextUnit.Unspecified else lineHeight,
    )
}

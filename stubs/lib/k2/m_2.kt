// Adapter: SpanStyle's Compose 1.1 constructor (packed Color/TextUnit, default mask); style is the real one.
package k2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

class m_2(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    @JvmField
    val style = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = Float.fromBits(fontSize.toInt()).sp,
        fontWeight = fontWeight, fontFamily = fontFamily, fontFeatureSettings = fontFeatureSettings,
    )
}

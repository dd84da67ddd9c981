// Adapter: boxed TextAlign built from its int value (TextAlign's constructor is internal).
package text

class TextAlign(val value: Int) {
    companion object {
        fun of(align: Any?): androidx.compose.ui.text.style.TextAlign? = when (align) {
            is androidx.compose.ui.text.style.TextAlign -> align
            is TextAlign -> androidx.compose.ui.text.style.TextAlign.values().firstOrNull { it.toString() == names[align.value] }
            else -> null
        }
        private val names = listOf("Invalid", "Left", "Right", "Center", "Justify", "Start", "End")
    }
}

// Adapter: boxed TextAlign built from its int value (TextAlign's constructor is internal).
package t2

import androidx.compose.ui.text.style.TextAlign

class c_2(val value: Int) {
    companion object {
        fun of(align: Any?): TextAlign? = when (align) {
            is TextAlign -> align
            is c_2 -> TextAlign.values().firstOrNull { it.toString() == names[align.value] }
            else -> null
        }
        private val names = listOf("Invalid", "Left", "Right", "Center", "Justify", "Start", "End")
    }
}

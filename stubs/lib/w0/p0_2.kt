// Adapter: KeyboardOptions in its Compose 1.1 fields (capitalization, autoCorrect, keyboardType, imeAction as ints); options() gives the real one.
package w0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class p0_2(@JvmField val a_5: Int, @JvmField val b: Boolean, @JvmField val c: Int, @JvmField val d: Int) {
    /** The $default constructor with only the keyboard type given. */
    constructor(keyboardType: Int, mask: Int) : this(0, true, keyboardType, 1)

    fun options(): KeyboardOptions = KeyboardOptions(
        autoCorrectEnabled = b,
        keyboardType = when (c) {
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            else -> KeyboardType.Text
        },
        imeAction = if (d == 3) ImeAction.Search else ImeAction.Default,
    )

    companion object {
        @JvmField val e = p0_2(0, true, 1, 1)
    }
}

// Adapter: KeyboardOptions in its Compose 1.1 fields (capitalization, autoCorrect, keyboardType, imeAction as ints); options() gives the real one.
package foundation

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(
    @JvmField val capitalization: Int, @JvmField val autoCorrect: Boolean, @JvmField val keyboardType: Int, @JvmField val imeAction: Int,
) {
    /** The $default constructor with only the keyboard type given. */
    constructor(keyboardType: Int, mask: Int) : this(0, true, keyboardType, 1)

    fun options(): androidx.compose.foundation.text.KeyboardOptions = androidx.compose.foundation.text.KeyboardOptions(
        autoCorrectEnabled = autoCorrect,
        keyboardType = when (keyboardType) {
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            else -> KeyboardType.Text
        },
        imeAction = if (imeAction == 3) ImeAction.Search else ImeAction.Default,
    )

    companion object {
        @JvmField val Default = KeyboardOptions(0, true, 1, 1)
    }
}

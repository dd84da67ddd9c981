// Adapter: keyboard controller over a TextInputService (DelegatingSoftwareKeyboardController is internal).
package androidx.compose.ui.platform

import androidx.compose.ui.text.input.TextInputService

@Suppress("DEPRECATION")
class u0_2(private val textInputService: TextInputService) : SoftwareKeyboardController {
    override fun show() = textInputService.showSoftwareKeyboard()
    override fun hide() = textInputService.hideSoftwareKeyboard()
}

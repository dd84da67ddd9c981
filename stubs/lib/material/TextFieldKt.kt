// Adapter: material TextField(String) in its Compose 1.1 shape (no minLines), the mangled overload seen from Java.
@file:JvmName("TextFieldKt")
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.TextField as MaterialTextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * keyboardOptions takes either a foundation.KeyboardOptions, read through its options(), or
 * material's own KeyboardOptions; any other value, null included, gives KeyboardOptions.Default. A
 * null in any other nullable parameter gives that parameter's default, whereas material would
 * throw on null from Java.
 */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = VisualTransformation.None,
    keyboardOptions: Any? = KeyboardOptions.Default,
    keyboardActions: KeyboardActions? = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    shape: Shape? = MaterialTheme.shapes.small,
    colors: TextFieldColors? = TextFieldDefaults.textFieldColors(),
) = MaterialTextField(
    value, onValueChange, modifier ?: Modifier, enabled, readOnly, textStyle ?: LocalTextStyle.current, label,
    placeholder, leadingIcon, trailingIcon, isError, visualTransformation ?: VisualTransformation.None,
    (keyboardOptions as? foundation.KeyboardOptions)?.options() ?: keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default, keyboardActions ?: KeyboardActions(), singleLine,
    if (singleLine) 1 else maxLines, 1, interactionSource ?: remember { MutableInteractionSource() },
    shape ?: MaterialTheme.shapes.small, colors ?: TextFieldDefaults.textFieldColors(),
)

// Adapter: material OutlinedTextField in its Compose 1.1 shape (19 parameters, no minLines), which 1.10 hides from Java.
@file:JvmName("OutlinedTextFieldKt")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.OutlinedTextField as MaterialOutlinedTextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * A null for any nullable argument falls back to the material default here, whereas material's own
 * Kotlin signature would throw if Java passed null; minLines is pinned to 1, and maxLines becomes
 * 1 when singleLine is set.
 */
@Composable
@JvmName("OutlinedTextField")
fun OutlinedTextField(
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
    keyboardOptions: foundation.KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) = MaterialOutlinedTextField(
    value, onValueChange, modifier ?: Modifier, enabled, readOnly, textStyle ?: LocalTextStyle.current, label,
    placeholder, leadingIcon, trailingIcon, isError, visualTransformation ?: VisualTransformation.None,
    keyboardOptions?.options() ?: KeyboardOptions.Default, keyboardActions ?: KeyboardActions.Default, singleLine,
    if (singleLine) 1 else maxLines, 1, interactionSource ?: remember { MutableInteractionSource() },
    shape ?: TextFieldDefaults.OutlinedTextFieldShape, colors ?: TextFieldDefaults.outlinedTextFieldColors(),
)

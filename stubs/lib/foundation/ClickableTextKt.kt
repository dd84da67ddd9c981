// Adapter: foundation ClickableText (mangled ClickableText-4YKlhWE) seen from Java; overflow is left at Clip.
@file:JvmName("ClickableTextKt")
@file:Suppress("DEPRECATION")

package foundation

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

/**
 * A null modifier or style becomes Modifier or TextStyle.Default; the library takes neither as
 * null.
 */
@Composable
@JvmName("ClickableText")
fun ClickableText(
    text: AnnotatedString,
    modifier: Modifier? = Modifier,
    style: TextStyle? = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    onClick: (Int) -> Unit,
) = ClickableText(
    text, modifier ?: Modifier, style ?: TextStyle.Default, softWrap, maxLines = maxLines,
    onTextLayout = onTextLayout ?: {}, onClick = onClick,
)

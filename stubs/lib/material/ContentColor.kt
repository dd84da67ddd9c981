// Adapter: material.ContentColorLocals.localContentColor read as a material.ContentColor, because Java
// cannot unbox the Color that material's LocalContentColor holds; it follows LocalContentColor.
package material

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

class ContentColor(private val color: Long) {
    fun getColor(): Long = color
}

object ContentColorLocals {
    @JvmField
    val localContentColor: CompositionLocal<ContentColor> = compositionLocalWithComputedDefaultOf {
        ContentColor(androidx.compose.material.LocalContentColor.currentValue.value.toLong())
    }
}

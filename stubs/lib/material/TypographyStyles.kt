// Adapter: material Typography: its styles as fields, and the getters the detail page calls.
package material

import androidx.compose.material.Typography

class TypographyStyles(private val typography: Typography) {
    @JvmField val h1 = typography.h1
    @JvmField val h3 = typography.h3
    @JvmField val h4 = typography.h4
    @JvmField val subtitle1 = typography.subtitle1
    @JvmField val subtitle2 = typography.subtitle2
    @JvmField val body1 = typography.body1
    @JvmField val body2 = typography.body2
    @JvmField val caption = typography.caption

    fun body1() = typography.body1
    fun body2() = typography.body2
    fun h5() = typography.h5
    fun h6() = typography.h6
    fun subtitle1() = typography.subtitle1
}

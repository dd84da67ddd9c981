// Adapter: vector.ImageVector and its Builder over Compose's ImageVector, whose Builder constructor
// takes Dp sizes that Java cannot pass; addPath is the shrinker's 5-argument outline of addPath.
package vector

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVector(@JvmField val image: androidx.compose.ui.graphics.vector.ImageVector) {
    // tintColor, tintBlendMode and the default mask are taken as passed and left at their defaults.
    class Builder(
        name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        defaults: Int,
    ) {
        private val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(
            name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight
        )

        fun build() = ImageVector(builder.build())

        companion object {
            @JvmStatic
            fun addPath(builder: Builder, pathData: List<PathNode>, fill: graphics.SolidColor, fillAlpha: Float, strokeAlpha: Float) {
                builder.builder.addPath(pathData, fill = fill.brush, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha)
            }
        }
    }
}

// Adapter: ImageVector.Builder, whose constructor takes Dp sizes that Java cannot pass; addPath is the
// shrinker's 5-argument outline of addPath.
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

// tintColor, tintBlendMode and the default mask are taken as passed and left at their defaults.
class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    defaults: Int,
) {
    private val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight)

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, pathData: List<PathNode>, fill: graphics.SolidColor?, fillAlpha: Float, strokeAlpha: Float) {
            builder.builder.addPath(pathData, fill = fill?.brush, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha)
        }
    }
}

// Adapter: ImageVector.Builder(name, width, height, viewport...) with Dp sizes and its defaults,
// and addPath(nodes, fill, fillAlpha, strokeAlpha).
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import graphics.SolidFill

object VectorImage {
    class Builder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int, mask: Int) {
        private val builder = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight)

        fun build(): ImageVector = builder.build()

        companion object {
            @JvmStatic
            fun addPath(builder: Builder, nodes: List<PathNode>, fill: SolidFill, fillAlpha: Float, strokeAlpha: Float) {
                builder.builder.addPath(nodes, fill = fill.brush, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha)
            }
        }
    }
}

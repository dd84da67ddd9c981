// Adapter: vector.PathBuilder over Compose's PathBuilder: the older member names, arcs without the
// theta argument (always 0) and the node list as a field.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class PathBuilder {
    private val builder = androidx.compose.ui.graphics.vector.PathBuilder()

    @JvmField
    val nodes: List<PathNode> = builder.nodes

    fun moveTo(x: Float, y: Float) { builder.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { builder.lineTo(x, y) }
    fun relativeLineTo(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun lineToRelative(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun horizontalTo(x: Float) { builder.horizontalLineTo(x) }
    fun relativeHorizontalTo(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun verticalTo(y: Float) { builder.verticalLineTo(y) }
    fun relativeVerticalTo(dy: Float) { builder.verticalLineToRelative(dy) }
    fun close() { builder.close() }

    fun arcTo(rx: Float, ry: Float, large: Boolean, sweep: Boolean, x: Float, y: Float) {
        builder.arcTo(rx, ry, 0f, large, sweep, x, y)
    }

    fun relativeArcTo(rx: Float, ry: Float, large: Boolean, sweep: Boolean, dx: Float, dy: Float) {
        builder.arcToRelative(rx, ry, 0f, large, sweep, dx, dy)
    }

    fun arcToRelative(rx: Float, ry: Float, large: Boolean, sweep: Boolean, dx: Float, dy: Float) {
        builder.arcToRelative(rx, ry, 0f, large, sweep, dx, dy)
    }
    fun horizontalLineTo(x: Float) { builder.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float) { builder.verticalLineTo(y) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
}

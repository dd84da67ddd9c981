// Adapter: PathBuilder with the arcs of older Compose (no theta argument) and its nodes as a field.
package vector

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Each call appends one node to nodes and returns Unit, unlike Compose's PathBuilder, whose
 * methods return the builder.
 */
class PathBuilder {
    @JvmField val nodes = ArrayList<PathNode>()

    fun moveTo(x: Float, y: Float) { nodes.add(PathNode.MoveTo(x, y)) }
    fun lineTo(x: Float, y: Float) { nodes.add(PathNode.LineTo(x, y)) }
    fun lineToRelative(dx: Float, dy: Float) { nodes.add(PathNode.RelativeLineTo(dx, dy)) }
    fun horizontalLineTo(x: Float) { nodes.add(PathNode.HorizontalTo(x)) }
    fun horizontalLineToRelative(dx: Float) { nodes.add(PathNode.RelativeHorizontalTo(dx)) }
    fun verticalLineTo(y: Float) { nodes.add(PathNode.VerticalTo(y)) }
    fun verticalLineToRelative(dy: Float) { nodes.add(PathNode.RelativeVerticalTo(dy)) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        nodes.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }
    /**
     * Rotation is always 0 here, while Compose's arcTo takes it as theta.
     */
    fun arcTo(rx: Float, ry: Float, large: Boolean, sweep: Boolean, x: Float, y: Float) {
        nodes.add(PathNode.ArcTo(rx, ry, 0f, large, sweep, x, y))
    }
    fun arcToRelative(rx: Float, ry: Float, large: Boolean, sweep: Boolean, dx: Float, dy: Float) {
        nodes.add(PathNode.RelativeArcTo(rx, ry, 0f, large, sweep, dx, dy))
    }
    fun close() { nodes.add(PathNode.Close) }
    fun relativeLineTo(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun horizontalTo(x: Float) = horizontalLineTo(x)
    fun relativeHorizontalTo(dx: Float) = horizontalLineToRelative(dx)
    fun verticalTo(y: Float) = verticalLineTo(y)
    fun relativeVerticalTo(dy: Float) = verticalLineToRelative(dy)
    fun relativeArcTo(rx: Float, ry: Float, large: Boolean, sweep: Boolean, dx: Float, dy: Float) =
        arcToRelative(rx, ry, large, sweep, dx, dy)
}

// Adapter: PathBuilder under its shrunk member names; R8 dropped the arcs' theta (always 0).
package u1

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class d_2 {
    private val path = PathBuilder()
    @JvmField val a: List<PathNode> = path.nodes

    fun j(x: Float, y: Float) { path.moveTo(x, y) }
    fun h(x: Float, y: Float) { path.lineTo(x, y) }
    fun i(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    fun f(x: Float) { path.horizontalLineTo(x) }
    fun g(dx: Float) { path.horizontalLineToRelative(dx) }
    fun k(y: Float) { path.verticalLineTo(y) }
    fun l(dy: Float) { path.verticalLineToRelative(dy) }
    fun a(rx: Float, ry: Float, large: Boolean, sweep: Boolean, x: Float, y: Float) { path.arcTo(rx, ry, 0f, large, sweep, x, y) }
    fun b(rx: Float, ry: Float, large: Boolean, sweep: Boolean, dx: Float, dy: Float) { path.arcToRelative(rx, ry, 0f, large, sweep, dx, dy) }
    fun c() { path.close() }
}

// Adapter: ImageVector.Builder in the shapes R8 left: the $default constructor (a_2), addPath with a fill and alphas (c), build (d).
package u1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class c_2 {
    class a_2(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int, mask: Int) {
        val builder = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight)

        fun d(): ImageVector = builder.build()

        companion object {
            @JvmStatic fun c(b: a_2, nodes: List<PathNode>, fill: q1.j0_2?, fillAlpha: Float, strokeAlpha: Float) {
                b.builder.addPath(nodes, fill = fill?.brush(), fillAlpha = fillAlpha, strokeAlpha = strokeAlpha)
            }
        }
    }
}

// Adapter: R8's name for Shapes, its shapes as fields (small, medium, large).
package y0

import androidx.compose.material.Shapes

class z3_2(shapes: Shapes) {
    @JvmField val a_5 = shapes.small
    @JvmField val b = shapes.medium
    @JvmField val c = shapes.large
}

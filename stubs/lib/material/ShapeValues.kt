// Adapter: material Shapes, its shapes as fields.
package material

import androidx.compose.material.Shapes

class ShapeValues(shapes: Shapes) {
    @JvmField val small = shapes.small
    @JvmField val medium = shapes.medium
    @JvmField val large = shapes.large
}

// Adapter: R8-merged runs of group and node ends: end closes four levels (true closes a node, false a
// group); endLayout closes an inlined Column or Box (its two content groups, its node, its two outer groups).
package content

import androidx.compose.runtime.Composer

object GroupEnds {
    @JvmStatic fun end(c: Composer, b1: Boolean, b2: Boolean, b3: Boolean, b4: Boolean) {
        for (node in booleanArrayOf(b1, b2, b3, b4)) if (node) c.endNode() else c.endReplaceableGroup()
    }

    @JvmStatic fun endLayout(c: Composer) {
        c.endReplaceableGroup()
        c.endReplaceableGroup()
        c.endNode()
        c.endReplaceableGroup()
        c.endReplaceableGroup()
    }
}

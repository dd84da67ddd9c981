// Adapter: R8-merged end of an inlined Column/Box: closes its groups and node.
package y0

import androidx.compose.runtime.Composer

object j_2 {
    @JvmStatic fun a(c: Composer) {
        c.endReplaceableGroup()
        c.endReplaceableGroup()
        c.endNode()
        c.endReplaceableGroup()
        c.endReplaceableGroup()
    }
}

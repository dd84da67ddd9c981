// Adapter: R8-merged run of ComposerImpl.end(flag): false closes a group, true closes a node.
package k0

import androidx.compose.runtime.Composer

object i_2 {
    @JvmStatic fun a(c: Composer, b1: Boolean, b2: Boolean, b3: Boolean, b4: Boolean) {
        for (node in booleanArrayOf(b1, b2, b3, b4)) if (node) c.endNode() else c.endReplaceableGroup()
    }
}

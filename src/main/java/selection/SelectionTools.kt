/*
 * Reads a semantics node's merged info and its selectable-text info, and either may be null.
 */
package selection

import semantics.SemanticsInfo
import semantics.SemanticsNode

object SelectionTools {
    fun findInfo(node: SemanticsNode): SemanticsInfo? = node.mergedInfo

    fun findSelectable(node: SemanticsNode): SemanticsInfo? = node.selectableInfo
}

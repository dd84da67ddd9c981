package semantics

import androidx.compose.ui.geometry.Rect

// A node of the semantics tree: its children in drawing order, its bounds, whether it can hold a
// selection, and the info it reports for itself.
interface SemanticsNode {
    val children: List<SemanticsNode>
    val bounds: Rect
    val isSelectable: Boolean
    val baseInfo: SemanticsInfo

    // Info merged from this node's descendants, if any.
    val mergedInfo: SemanticsInfo?

    // Info of the node's own selectable text, if any.
    val selectableInfo: SemanticsInfo?
}

// What a semantics node reports about itself.
interface SemanticsInfo

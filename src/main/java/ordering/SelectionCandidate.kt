package ordering

import semantics.SemanticsNode

// A child of root, ordered by its bounds: sortMode 1 reads row by row (children whose rows overlap go
// left to right), sortMode 2 orders by top, then left.
class SelectionCandidate(val root: SemanticsNode, val child: SemanticsNode) : Comparable<SelectionCandidate> {
    override fun compareTo(other: SelectionCandidate): Int {
        val a = child.bounds
        val b = other.child.bounds
        if (sortMode == 1 && a.top < b.bottom && b.top < a.bottom) {
            return a.left.compareTo(b.left)
        }
        val byTop = a.top.compareTo(b.top)
        return if (byTop != 0) byTop else a.left.compareTo(b.left)
    }

    companion object {
        var sortMode = 1
    }
}

/*
 * Brings a rectangle into view for each registered entry whose layout is still attached, using the
 * element's full bounds when no rectangle is given.
 */
package relocation

import androidx.compose.foundation.relocation.BringIntoViewResponder
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.toSize

class BringIntoViewRequesterImpl : BringIntoViewRequester {
    /**
     * Entries are visited in index order; unplaced or detached ones are skipped.
     */
    val entries: MutableVector<RequestEntry> = mutableVectorOf()

    override suspend fun bringIntoView(localRect: Rect?) {
        entries.forEach { entry ->
            entry.coordinates?.let { coordinates ->
                if (coordinates.isAttached) {
                    // Use the given rect, defaulting to the entire element if null is provided.
                    val rect = localRect ?: coordinates.size.toSize().toRect()
                    // The responder maps the rect into its parent's coordinates before either path
                    // below uses it.
                    val globalRect = entry.responder.calculateRectForParent(rect)

                    // For the default responder, ask the Android view to show the rectangle.
                    if (entry.responder == DefaultBringIntoViewResponder) {
                        // Passing false lets the view scroll smoothly rather than jump.
                        entry.viewHolder.value?.requestRectangleOnScreen(
                            globalRect.toAndroidRect(),
                            /* immediate = */ false
                        )
                    } else {
                        // Other responders receive the computed rect through a lambda and scroll
                        // on their own.
                        entry.responder.bringChildIntoView { globalRect }
                    }
                }
            }
        }
    }
}

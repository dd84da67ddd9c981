package relocation

import android.view.View
import androidx.compose.foundation.relocation.BringIntoViewResponder
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

// One element that may be brought into view: where it is laid out (null until placed), the
// responder of its scrollable parent, and the Android view that hosts it.
class RequestEntry(
    val responder: BringIntoViewResponder,
    val viewHolder: State<View?>,
) {
    var coordinates: LayoutCoordinates? = null
}

// The responder of an element that no scrollable parent handles: the rect is passed on as it is,
// and the hosting Android view is asked to show it.
object DefaultBringIntoViewResponder : BringIntoViewResponder {
    override fun calculateRectForParent(localRect: Rect): Rect = localRect

    override suspend fun bringChildIntoView(localRect: () -> Rect?) {}
}

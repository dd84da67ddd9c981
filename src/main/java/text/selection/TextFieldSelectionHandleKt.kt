/*
 * Draws a draggable selection handle for a text field and tests whether a handle lies inside the
 * field's bounds. Both reach into Compose foundation internals, so invisible-member errors are
 * suppressed. The composable takes the handle's position, line height and drag observer from the
 * selection manager and forwards drag gestures to that observer. The bounds check maps the field's
 * box to window space and back before comparing it with the handle's local position.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text.selection

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.text.style.ResolvedTextDirection

@Composable
internal fun TextFieldSelectionHandle(
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    manager: TextFieldSelectionManager
) {
    // Keyed on side and manager, so recompositions reuse one observer and the pointerInput key
    // stays stable.
    val observer = remember(isStartHandle, manager) {
        manager.handleDragObserver(isStartHandle)
    }

    val observerPosition = manager.getHandlePosition(isStartHandle = isStartHandle)
    // A reversed selection means start and end have swapped sides, so it is passed as
    // handlesCrossed.
    val isSelectionReversed = manager.value.selection.reversed

    SelectionHandle(
        offsetProvider = { observerPosition },
        isStartHandle = isStartHandle,
        direction = direction,
        handlesCrossed = isSelectionReversed,
        lineHeight = manager.getHandleLineHeight(isStartHandle),
        modifier = Modifier.pointerInput(observer) {
            detectDownAndDragGesturesWithObserver(observer)
        },
    )


}

// Checks whether the handle position lies inside the visible bounds of the text field.
internal fun TextFieldSelectionManager.isHandleInVisibleBounds(isStartHandle: Boolean): Boolean {
    val fieldState : LegacyTextFieldState? = this.state
    // Without a field state or laid-out coordinates, there is no area to test, so the handle
    // counts as not visible.
    if(fieldState == null){
        return false
    }

    val innerTextFieldCoordinates = fieldState.layoutCoordinates
    if(innerTextFieldCoordinates == null){
        return false
    }

    val rootCoordinates = innerTextFieldCoordinates.findRootCoordinates()
    val rectInRoot = innerTextFieldCoordinates.boundsInRoot()

    val topLeft = rootCoordinates.localToWindow(Offset(rectInRoot.left, rectInRoot.top))
    val topRight = rootCoordinates.localToWindow(Offset(rectInRoot.right, rectInRoot.top))
    val bottomRight = rootCoordinates.localToWindow(Offset(rectInRoot.right, rectInRoot.bottom))
    val bottomLeft = rootCoordinates.localToWindow(Offset(rectInRoot.left, rectInRoot.bottom))

    // Taking the min and max over all four window corners gives an axis-aligned box even when the
    // field is rotated or flipped. For example, corners at x 90 and 10 in either order give left
    // 10 and right 90.
    val left = minOf(topLeft.x, topRight.x, bottomRight.x, bottomLeft.x)
    val top = minOf(topLeft.y, topRight.y, bottomRight.y, bottomLeft.y)
    val right = maxOf(topLeft.x, topRight.x, bottomRight.x, bottomLeft.x)
    val bottom = maxOf(topLeft.y, topRight.y, bottomRight.y, bottomLeft.y)

    val topLeftLocal = innerTextFieldCoordinates.windowToLocal(Offset(left, top))
    val bottomRightLocal = innerTextFieldCoordinates.windowToLocal(Offset(right, bottom))

    val localPosition = getHandlePosition(isStartHandle)
    return localPosition.x >= topLeftLocal.x && localPosition.x <= bottomRightLocal.x &&
    localPosition.y >= topLeftLocal.y && localPosition.y <= bottomRightLocal.y

}

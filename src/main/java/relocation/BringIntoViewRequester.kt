package relocation

import androidx.compose.ui.geometry.Rect

// Asks an element's scrollable parents to scroll until localRect (the whole element when null) is
// visible.
interface BringIntoViewRequester {
    suspend fun bringIntoView(localRect: Rect? = null)
}

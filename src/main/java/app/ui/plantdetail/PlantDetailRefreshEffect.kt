package app.ui.plantdetail

import androidx.compose.material.ModalBottomSheetState

internal class PlantDetailRefreshEffect(private val source: ModalBottomSheetState) {
    
    /**
     * Suspends the caller until source.hide() returns; its exceptions reach the caller.
     */
    suspend operator fun invoke() {
        source.hide()
    }
}

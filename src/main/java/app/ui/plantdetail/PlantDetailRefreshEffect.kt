package app.ui.plantdetail

import androidx.compose.material.ModalBottomSheetState

internal class PlantDetailRefreshEffect(private val sheetState: ModalBottomSheetState) {
    
    /**
     * Suspends the caller until sheetState.hide() returns; its exceptions reach the caller.
     */
    suspend operator fun invoke() {
        sheetState.hide()
    }
}

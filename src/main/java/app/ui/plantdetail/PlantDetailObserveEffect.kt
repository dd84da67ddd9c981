package app.ui.plantdetail

import androidx.compose.material.ModalBottomSheetState

internal class PlantDetailObserveEffect(private val sheetState: ModalBottomSheetState) {
    
    /**
     * Suspends the caller until sheetState.show() returns; its exceptions reach the caller.
     */
    suspend operator fun invoke() {
        sheetState.show()
    }
}

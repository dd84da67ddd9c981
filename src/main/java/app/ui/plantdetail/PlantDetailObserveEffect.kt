package app.ui.plantdetail

import androidx.compose.material.ModalBottomSheetState

internal class PlantDetailObserveEffect(private val source: ModalBottomSheetState) {
    
    /**
     * Suspends the caller until source.show() returns; its exceptions reach the caller.
     */
    suspend operator fun invoke() {
        source.show()
    }
}

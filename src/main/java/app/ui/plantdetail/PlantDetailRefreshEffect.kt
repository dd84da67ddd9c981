package app.ui.plantdetail

internal class PlantDetailRefreshEffect(private val source: y0.z2_2) {
    
    /**
     * Suspends the caller until source.i() returns; its exceptions reach the caller.
     */
    suspend operator fun invoke() {
        source.i()
    }
}

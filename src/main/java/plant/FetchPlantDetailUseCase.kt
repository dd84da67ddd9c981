/*
 * Passes a plant id to the repository's getPlantDetail and returns its result unchanged.
 */
package plant

import repository.PlantRepositoryImpl
import repository.getPlantDetail

/** One plant's detail. */
class FetchPlantDetailUseCase(val repository: PlantRepositoryImpl) {
    operator fun invoke(plantId: Int) = repository.getPlantDetail(plantId)
}

package plant

import repository.PlantRepositoryImpl
import repository.deletePlantCoroutine

/** Deletes a plant (its owner only). */
class DeletePlantImageUseCase(val repository: PlantRepositoryImpl) {
    suspend operator fun invoke(plantId: Int) = repository.deletePlantCoroutine(plantId)
}

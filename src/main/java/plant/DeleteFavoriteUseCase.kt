package plant

import repository.PlantRepositoryImpl
import repository.deletePlantActivityCoroutine

/** Removes a user's favourite mark from a plant. */
class DeleteFavoriteUseCase(val repository: PlantRepositoryImpl) {
    suspend operator fun invoke(username: String, plantId: Int, isFavorited: Boolean?) =
        repository.deletePlantActivityCoroutine(username, plantId, null, null, isFavorited)
}

package plant

import app.request.PlantActRequest
import repository.PlantRepositoryImpl
import repository.addPlantActivityCoroutine

/** Marks a plant for a user: planting, planted or favourite (whichever flag is true). */
class AddFavoriteUseCase(val repository: PlantRepositoryImpl) {
    suspend operator fun invoke(
        username: String,
        isPlanting: Boolean? = null,
        isPlanted: Boolean? = null,
        isFavorited: Boolean? = null,
        request: PlantActRequest,
    ) = repository.addPlantActivityCoroutine(username, isPlanting, isPlanted, isFavorited, request)
}

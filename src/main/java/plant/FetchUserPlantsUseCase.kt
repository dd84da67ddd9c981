package plant

import app.data.paging.PlantPagingSource
import repository.PlantRepositoryImpl
import repository.getPlantActivitiesCoroutine

/**
 * Paged plants of one user: isPlanting for the Planting tab, isPlanted for Planted, neither for
 * the plants the user uploaded.
 */
class FetchUserPlantsUseCase(val repository: PlantRepositoryImpl) {
    operator fun invoke(username: String, isPlanting: Boolean?, isPlanted: Boolean?) =
        PlantPagingSource.pager { page, size ->
            repository.getPlantActivitiesCoroutine(isPlanting, isPlanted, username, page, size)
        }
}

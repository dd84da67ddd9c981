package plant

import repository.PlantRepositoryImpl
import repository.getPlants

/** The first totalData plants for a home section: trending or for beginners. */
class FetchRecommendedPlantUseCase(val repository: PlantRepositoryImpl) {
    fun fetchPlants(trending: Boolean?, beginner: Boolean?, totalData: Int) =
        repository.getPlants(page = 1, pageSize = totalData, isTrending = trending, forBeginner = beginner, searchQuery = null)
}

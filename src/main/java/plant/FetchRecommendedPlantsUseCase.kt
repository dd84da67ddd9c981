package plant

import app.data.paging.PlantPagingSource
import repository.PlantRepositoryImpl
import repository.getPagingPlantsCoroutine

/** Paged plants: trending, for beginners or matching a search (explore, plant list). */
class FetchRecommendedPlantsUseCase(val repository: PlantRepositoryImpl) {
    operator fun invoke(isTrending: Boolean?, forBeginner: Boolean?, searchQuery: String) =
        PlantPagingSource.pager { page, size ->
            repository.getPagingPlantsCoroutine(isTrending, forBeginner, searchQuery, page, size)
        }
}

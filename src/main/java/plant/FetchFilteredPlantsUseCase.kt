/*
 * Builds a pager whose every load fetches one page of a single category through the repository.
 */
package plant

import app.data.paging.PlantPagingSource
import repository.PlantRepositoryImpl
import repository.getPagingPlantsByCategoryCoroutine

/** Paged plants of one category (plant list). */
class FetchFilteredPlantsUseCase(val repository: PlantRepositoryImpl) {
    /**
     * PlantPagingSource supplies page and size, and the lambda fixes categoryId.
     */
    operator fun invoke(categoryId: Int) =
        PlantPagingSource.pager { page, size -> repository.getPagingPlantsByCategoryCoroutine(categoryId, page, size) }
}

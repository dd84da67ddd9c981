/*
 * Forwards the category and paging values to the API and returns its result unchanged.
 */
package repository

suspend fun PlantRepositoryImpl.getPagingPlantsByCategoryCoroutine(
    categoryId: Int,
    page: Int,
    pageSize: Int,
) = plantApiHolder.api.getPagingPlantsByCategory(
    categoryId,
    page,
    pageSize,
)

/*
 * Forwards search, filter and paging values to the API, reordering them so page and pageSize go
 * first.
 */
package repository

suspend fun PlantRepositoryImpl.getPagingPlantsCoroutine(
    isTrending: Boolean?,
    forBeginner: Boolean?,
    searchQuery: String,
    page: Int,
    pageSize: Int,
) = plantApiHolder.api.getPagingPlants(
    page,
    pageSize,
    isTrending,
    forBeginner,
    searchQuery,
)

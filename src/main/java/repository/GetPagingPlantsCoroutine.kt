package repository

/**
 * Arguments are reordered: page and pageSize lead the call, ahead of the filters.
 */
suspend fun PlantRepositoryImpl.getPagingPlantsCoroutine(
    isPrivate: Boolean?,
    isDone: Boolean?,
    query: String,
    page: Int,
    pageSize: Int,
) = plantedItemHolder.item.getPagingPlants(
    page,
    pageSize,
    isPrivate,
    isDone,
    query,
)

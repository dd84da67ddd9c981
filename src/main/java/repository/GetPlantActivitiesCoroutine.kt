package repository

/**
 * plantId leads the call, ahead of the paging values and filter flags.
 */
suspend fun PlantRepositoryImpl.getPlantActivitiesCoroutine(
    isPrivate: Boolean?,
    isDone: Boolean?,
    plantId: String,
    page: Int,
    pageSize: Int,
) = plantedItemHolder.item.getPlantActivities(
    plantId,
    page,
    pageSize,
    isPrivate,
    isDone,
)

package repository

/**
 * username leads the call, ahead of the paging values and filter flags.
 */
suspend fun PlantRepositoryImpl.getPlantActivitiesCoroutine(
    isPlanting: Boolean?,
    isPlanted: Boolean?,
    username: String,
    page: Int,
    pageSize: Int,
) = plantApiHolder.api.getPlantActivities(
    username,
    page,
    pageSize,
    isPlanting,
    isPlanted,
)

/*
 * Fetches one plant's detail by id as a cold flow that emits one ProfileResult. getPlantDetail
 * only wraps getPlantDetailFlow in a flow builder. A 200 status gives Success with the response
 * data, and any other status gives a generic localized Error.
 */
package repository

import result.ProfileResult
import model.PlantDetailDto
import com.ixnora.app.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

suspend fun FlowCollector<ProfileResult<PlantDetailDto?>>.getPlantDetailFlow(
    repository: PlantRepositoryImpl,
    plantId: Int,
) {
    val res = repository.plantApiHolder.api.getPlantDetail(plantId)
    // Only exactly 200 counts, so a 204 or another 2xx code also ends up in the error branch.
    if (res.raw().code == 200) {
        this.emit(
            value = ProfileResult.Success(
                data = res.body()?.data
            )
        )
    } else {
        this.emit(
            value = ProfileResult.Error(
                message = repository.context.resources.getString(R.string.something_wrong_happened)
            )
        )
    }
}

fun PlantRepositoryImpl.getPlantDetail(
    plantId: Int,
): Flow<ProfileResult<PlantDetailDto?>> {
    // Collecting the flow again repeats the request.
    return flow {
        this.getPlantDetailFlow(
            repository = this@getPlantDetail,
            plantId = plantId,
        )
    }
}

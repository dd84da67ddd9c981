package repository

import com.ixnora.app.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.request.PlantActRequest
import result.ProfileResult

suspend fun PlantRepositoryImpl.addPlantActivityCoroutine(
    plantId: String,
    isPrivate: Boolean?,
    isDone: Boolean?,
    isPinned: Boolean?,
    activity: PlantActRequest,
): Flow<ProfileResult<Any?>> = flow {

    val response = plantedItemHolder.item.addPlantActivity(
        plantId,
        isPrivate,
        isDone,
        isPinned,
        activity,
    )

    // Only a 201 emits. Any other status ends the flow with no value, so collectors see neither a
    // success nor an error.
    if (response.raw().code == 201) {
        emit(
            ProfileResult.Success(
                response.body()?.data
            )
        )
    }

}

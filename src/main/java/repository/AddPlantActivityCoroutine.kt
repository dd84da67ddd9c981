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

    // Only a 201 is success. Every other status maps to one generic error message.
    if (response.raw().code == 201) {
        emit(
            ProfileResult.Success(
                response.body()?.data
            )
        )
    } else {
        emit(
            ProfileResult.Error(
                context.resources.getString(R.string.something_wrong_happened),
            )
        )
    }

}

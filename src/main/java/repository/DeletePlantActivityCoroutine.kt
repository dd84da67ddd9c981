package repository

import com.ixnora.app.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import result.ProfileResult

suspend fun PlantRepositoryImpl.deletePlantActivityCoroutine(
    plantId: String,
    activityId: Int,
    isPrivate: Boolean?,
    isDone: Boolean?,
    isPinned: Boolean?,
): Flow<ProfileResult<Any?>> = flow {

    val response = plantedItemHolder.item.deletePlantActivity(
        plantId,
        activityId,
        isPrivate,
        isDone,
        isPinned,
    )

    // Only a 200 emits the activity list. Every other status maps to one generic error message.
    if (response.raw().code == 200) {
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

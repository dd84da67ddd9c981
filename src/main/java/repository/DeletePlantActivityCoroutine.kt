/*
 * Calls the delete-activity endpoint with the user, the plant id and the three nullable flags
 * passed through unchanged, and emits one ProfileResult: the response data or a generic error.
 */
package repository

import com.ixnora.app.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import result.ProfileResult

suspend fun PlantRepositoryImpl.deletePlantActivityCoroutine(
    username: String,
    plantId: Int,
    isPlanting: Boolean?,
    isPlanted: Boolean?,
    isFavorited: Boolean?,
): Flow<ProfileResult<Any?>> = flow {

    val response = plantApiHolder.api.deletePlantActivity(
        username,
        plantId,
        isPlanting,
        isPlanted,
        isFavorited,
    )

    // Only a 200 emits the activity list. Every other status maps to one generic error message.
    if (response.raw().code == 200) {
        emit(
            ProfileResult.Success(
                response.body()?.data
            )
        )
    } else {
        // The text comes from the repository's context resources, so it follows the device locale.
        emit(
            ProfileResult.Error(
                context.resources.getString(R.string.something_wrong_happened),
            )
        )
    }
}

/*
 * Wraps the add-activity API call in a Flow that emits exactly one ProfileResult: the response
 * data on success or a localized error string otherwise.
 */
package repository

import com.ixnora.app.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.request.PlantActRequest
import result.ProfileResult

/**
 * Nothing runs until the Flow is collected, and each collection repeats the network call. An
 * exception from the call is not caught here.
 */
suspend fun PlantRepositoryImpl.addPlantActivityCoroutine(
    username: String,
    isPlanting: Boolean?,
    isPlanted: Boolean?,
    isFavorited: Boolean?,
    request: PlantActRequest,
): Flow<ProfileResult<Any?>> = flow {

    val response = plantApiHolder.api.addPlantActivity(
        username,
        isPlanting,
        isPlanted,
        isFavorited,
        request,
    )

    // Only a 201 is success. Every other status maps to one generic error message.
    if (response.raw().code == 201) {
        // A missing body still gives Success with null data.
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

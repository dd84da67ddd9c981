/*
 * Deletes a plant by id and turns the response into a single ProfileResult emitted from a Flow.
 */
package repository

import com.ixnora.app.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import result.ProfileResult

suspend fun PlantRepositoryImpl.deletePlantCoroutine(
    plantId: Int,
): Flow<ProfileResult<Any?>> = flow {

    val response = plantApiHolder.api.deletePlant(
        plantId,
    )

    // Only status 200 counts as success, and a null body still gives Success with null data.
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

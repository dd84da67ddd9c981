/*
 * Fetches the plant categories and emits them as a single ProfileResult that holds a nullable list
 * of PlantFormItem, or a localized error.
 */
package repository

import com.ixnora.app.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import model.PlantFormItem
import result.ProfileResult

suspend fun PlantRepositoryImpl.getPlantCategoriesCoroutine(
): Flow<ProfileResult<List<PlantFormItem>?>> = flow {

    val response = plantApiHolder.api.getPlantCategories()

    // Any status other than 200 discards the body and yields the generic message.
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

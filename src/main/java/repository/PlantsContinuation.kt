/*
 * Loads one page of plants, optionally filtered by trending, beginner and search text, as a cold
 * flow. getPlants captures the arguments and passes them unchanged to getPlantsFlow. That function
 * calls the API when the flow is collected and emits either Success with the list or a generic
 * localized Error.
 */
package repository

import result.ProfileResult
import model.Plant
import com.ixnora.app.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

suspend fun FlowCollector<ProfileResult<List<Plant>?>>.getPlantsFlow(
    repository: PlantRepositoryImpl,
    page: Int,
    pageSize: Int,
    isTrending: Boolean?,
    forBeginner: Boolean?,
    searchQuery: String?,
) {
    // The nullable filters are forwarded as they are, and no defaults are applied here.
    val res = repository.plantApiHolder.api.getPlants(
        page = page,
        pageSize = pageSize,
        isTrending = isTrending,
        forBeginner = forBeginner,
        searchQuery = searchQuery,
    )
    // A 200 with no body yields Success(null), so collectors have to handle a null list apart from
    // an Error.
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

fun PlantRepositoryImpl.getPlants(
    page: Int,
    pageSize: Int,
    isTrending: Boolean?,
    forBeginner: Boolean?,
    searchQuery: String?,
): Flow<ProfileResult<List<Plant>?>> {
    // Each collection fetches the page again, for example page 2 with pageSize 20, so paging state
    // stays with the caller.
    return flow {
        this.getPlantsFlow(
            repository = this@getPlants,
            page = page,
            pageSize = pageSize,
            isTrending = isTrending,
            forBeginner = forBeginner,
            searchQuery = searchQuery,
        )
    }
}

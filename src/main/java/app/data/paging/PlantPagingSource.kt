/*
 * Feeds Paging 3 with plants: load turns a page-number key into one fetch call, and pager builds a
 * Pager that creates a new source from the same fetch for each generation.
 */
package app.data.paging

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.model.response.BaseResponse
import kotlinx.coroutines.flow.Flow
import model.Plant
import retrofit2.HttpException
import retrofit2.Response

/**
 * Pages of plants from one list call: pages count from 1, and an empty page ends the list.
 */
class PlantPagingSource(
    private val fetch: suspend (page: Int, size: Int) -> Response<BaseResponse<List<Plant>>>,
) : PagingSource<Int, Plant>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Plant> {
        // A null key means the first load or a refresh, so loading starts at page 1.
        val page = params.key ?: 1
        return try {
            val response = fetch(page, PAGE_SIZE)
            if (!response.isSuccessful) return LoadResult.Error(HttpException(response))
            val plants = response.body()?.data.orEmpty()
            // Page 1 gets no previous key; page 3 with plants gets keys 2 and 4, and an empty page
            // gets no next key, which ends appending.
            LoadResult.Page(plants, if (page == 1) null else page - 1, if (plants.isEmpty()) null else page + 1)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Plant>): Int? = null

    companion object {
        const val PAGE_SIZE = 10

        /** The paged list that fetch yields, page by page. */
        fun pager(fetch: suspend (page: Int, size: Int) -> Response<BaseResponse<List<Plant>>>): Flow<PagingData<Plant>> =
            Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE)) { PlantPagingSource(fetch) }.flow
    }
}

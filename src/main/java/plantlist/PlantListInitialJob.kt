package plantlist

import androidx.paging.cachedIn
import com.ixnora.app.ui.feature.plant_list.PlantListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Trending or for-beginner plants, page by page, into the view model's list flow. */
class PlantListInitialJob(
    private val viewModel: PlantListViewModel, continuation: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchRecommendedPlantsUseCase(viewModel.isTrending, viewModel.forBeginner, "")
            .cachedIn(scope)
            .collect { viewModel.listFlow.value = it }
    }
}

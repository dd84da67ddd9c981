package plantlist

import androidx.paging.cachedIn
import com.ixnora.app.ui.feature.plant_list.PlantListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The plants of the view model's category, page by page, into its list flow. */
class PlantListRefreshJob(
    private val viewModel: PlantListViewModel, continuation: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchFilteredPlantsUseCase(viewModel.categoryId)
            .cachedIn(scope)
            .collect { viewModel.listFlow.value = it }
    }
}

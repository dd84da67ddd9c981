/*
 * Loads the trending plant list into trendingPlantsState, like the beginner fetch except that
 * trending is set and beginner is left null. invoke builds the flow from the recommended-plant use
 * case and sends upstream exceptions to the error handler and every emitted ProfileResult to the
 * collector. Both write the same state, so whichever runs last decides what observers read.
 */
package app.plants

import com.ixnora.app.ui.feature.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import result.ProfileResult
import state.UiState

class GetTrendingPlants(
    private val viewModel: HomeViewModel, continuation: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.fetchRecommendedPlantUseCase
            .fetchPlants(
                trending = true,
                beginner = null,
                totalData = 24
            )
            .catch { e ->
                GetTrendingPlantsErrorHandler(viewModel).handle(e)
            }
            .collect(GetTrendingPlantsCollector(viewModel))
    }

    private class GetTrendingPlantsErrorHandler(
        private val viewModel: HomeViewModel
    ) {
        fun handle(error: Throwable) {
            viewModel.trendingPlantsState.value =
                UiState.MessageState(error.localizedMessage)
        }
    }

    private class GetTrendingPlantsCollector(
        private val viewModel: HomeViewModel
    ) : FlowCollector<ProfileResult<*>> {

        /**
         * The when is an expression with no else, so it compiles only while Success and Error
         * cover every ProfileResult case.
         */
        override suspend fun emit(value: ProfileResult<*>) {
            viewModel.trendingPlantsState.value = when (value) {
                is ProfileResult.Success<*> -> UiState.SuccessState(value.data)
                is ProfileResult.Error -> UiState.ErrorState(value.message)
            }
        }
    }

}

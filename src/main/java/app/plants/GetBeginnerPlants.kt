/*
 * Loads the beginner plant list into beginnerPlantsState. invoke asks the recommended-plant use
 * case for plants with beginner set and trending left null, then collects the flow. An upstream
 * exception becomes a MessageState through the error handler, and each emitted ProfileResult
 * becomes a SuccessState or ErrorState through the collector. Each emission overwrites the state,
 * so the last one stands.
 */
package app.plants

import com.ixnora.app.ui.feature.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import result.ProfileResult
import state.UiState

class GetBeginnerPlants(
    private val viewModel: HomeViewModel, continuation: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.fetchRecommendedPlantUseCase
            .fetchPlants(
                trending = null,
                beginner = true,
                totalData = 20
            )
            .catch { e ->
                GetBeginnerPlantsErrorHandler(viewModel).handle(e)
            }
            .collect(GetBeginnerPlantsCollector(viewModel))
    }

    private class GetBeginnerPlantsErrorHandler(
        private val viewModel: HomeViewModel
    ) {
        /**
         * catch completes the flow after handling, so this MessageState is the final state of that
         * call.
         */
        fun handle(error: Throwable) {
            viewModel.beginnerPlantsState.value =
                UiState.MessageState(error.localizedMessage)
        }
    }

    private class GetBeginnerPlantsCollector(
        private val viewModel: HomeViewModel
    ) : FlowCollector<ProfileResult<*>> {

        override suspend fun emit(value: ProfileResult<*>) {
            viewModel.beginnerPlantsState.value = when (value) {
                is ProfileResult.Success<*> -> UiState.SuccessState(value.data)
                is ProfileResult.Error -> UiState.ErrorState(value.message)
            }
        }
    }

}

/*
 * Fetches plant categories and publishes them in plantCategoriesState. invoke goes straight to the
 * repository behind getPlantCategoriesUseCase rather than calling the use case. It adds a catch
 * that hands exceptions to the error handler, then collects with a collector that maps each
 * ProfileResult to a SuccessState or ErrorState. Both helpers are built fresh on each call and
 * hold only the view model.
 */
package app.plants

import com.ixnora.app.ui.feature.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import repository.getPlantCategoriesCoroutine
import result.ProfileResult
import state.UiState

class GetPlantCategories(
    private val viewModel: HomeViewModel, continuation: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {

        // No stored user is read here, unlike the favorite and profile calls. Repository exceptions
        // become MessageState; those thrown while collecting skip the catch.
        viewModel.getPlantCategoriesUseCase.repository.getPlantCategoriesCoroutine()
            .catch { e -> GetPlantCategoriesErrorHandler(viewModel).handle(e) }
            .collect(GetPlantCategoriesCollector(viewModel))

    }

    private class GetPlantCategoriesErrorHandler(
        private val viewModel: HomeViewModel
    ) {
        fun handle(error: Throwable) {
            viewModel.plantCategoriesState.value =
                UiState.MessageState(error.localizedMessage)
        }
    }

    private class GetPlantCategoriesCollector(
        private val viewModel: HomeViewModel
    ) : FlowCollector<ProfileResult<*>> {

        /**
         * Called once per emission. An Error replaces any earlier SuccessState, so a later failure
         * hides categories already published.
         */
        override suspend fun emit(value: ProfileResult<*>) {
            viewModel.plantCategoriesState.value = when (value) {
                is ProfileResult.Success<*> -> UiState.SuccessState(value.data)
                is ProfileResult.Error -> UiState.ErrorState(value.message)
            }
        }
    }

}

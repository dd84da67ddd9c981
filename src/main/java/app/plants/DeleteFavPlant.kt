package app.plants

import com.ixnora.app.ui.feature.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import result.ProfileResult
import state.UiState
import util.awaitResponse

class DeleteFavPlant(
    private val viewModel: HomeViewModel, continuation: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Same order as adding: the stored user must be read before the delete flow exists. Failures
     * from awaitResponse or a null username are not caught here.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {

        val user = awaitResponse(viewModel.getUserPreferencesUseCase())
        val username = user.username!!

        viewModel.deleteFavoriteUseCase(
            username = username,
            plantId = viewModel.selectedPlantId.value.toInt(),
            isFavorited = true
        ).let {
            // Thrown errors and emitted Error results set deleteFavPlantState.
            it.catch { e ->
                DeleteFavPlantErrorHandler(viewModel).handle(e)
            }.collect(ResultCollector(viewModel))
        }

    }

    private class DeleteFavPlantErrorHandler(
        private val viewModel: HomeViewModel
    ) {
        fun handle(error: Throwable) {
            viewModel.deleteFavPlantState.value =
                UiState.MessageState(error.localizedMessage)
        }
    }

    // Success is ignored; only failures update the state.
    private class ResultCollector(
        private val viewModel: HomeViewModel
    ) : FlowCollector<ProfileResult<*>> {
        override suspend fun emit(value: ProfileResult<*>) {
            when (value) {
                is ProfileResult.Success<*> -> {}
                is ProfileResult.Error -> viewModel.deleteFavPlantState.value = UiState.ErrorState(value.message)
            }
        }
    }

}

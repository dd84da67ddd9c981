package app.plants

import com.ixnora.app.ui.feature.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import app.request.PlantActRequest
import result.ProfileResult
import state.UiState
import util.awaitResponse

class AddFavoritePlant(
    private val viewModel: HomeViewModel, continuation: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Reads the stored user first, then adds the selected plant to favorites. A null username throws from
     * !! before the flow is built, so that exception skips the catch below and reaches the caller.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {

        val user = awaitResponse(viewModel.getUserPreferencesUseCase())
        val username = user.username!!

        viewModel.addFavoriteUseCase(
            username = username,
            isFavorited = true,
            request = PlantActRequest(
                viewModel.selectedPlantId.value.toInt(),
            )
        ).let {
            // Exceptions thrown upstream become a MessageState, a ProfileResult.Error an ErrorState.
            it.catch { e ->
                AddFavoritePlantErrorHandler(viewModel).handle(e)
            }.collect(ResultCollector(viewModel))
        }

    }

    private class AddFavoritePlantErrorHandler(
        private val viewModel: HomeViewModel
    ) {
        fun handle(error: Throwable) {
            viewModel.addFavoritePlantState.value =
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
                is ProfileResult.Error -> viewModel.addFavoritePlantState.value = UiState.ErrorState(value.message)
            }
        }
    }

}

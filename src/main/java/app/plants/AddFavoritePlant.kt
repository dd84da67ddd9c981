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

        val response = awaitResponse(viewModel.profileRepositoryCall())
        val username = response.username!!

        viewModel.favoritePlantRepository(
            username = username,
            isFavorited = true,
            request = PlantActRequest(
                viewModel.selectedPlantId.value.toInt(),
            )
        ).let {
            // Only exceptions thrown upstream become a MessageState. A ProfileResult.Error is
            // collected and dropped.
            it.catch { e ->
                AddFavoritePlantErrorHandler(viewModel).handle(e)
            }.collect(NoOpResultCollector)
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

    // Results are ignored; only failures update the state.
    private object NoOpResultCollector : FlowCollector<ProfileResult<*>> {
        override suspend fun emit(value: ProfileResult<*>) {
            when (value) {
                is ProfileResult.Success<*> -> {}
                is ProfileResult.Error -> {}
            }
        }
    }

}

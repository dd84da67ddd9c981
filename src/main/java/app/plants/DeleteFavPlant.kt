package app.plants

import com.ixnora.app.ui.feature.home.HomeViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import result.ProfileResult
import state.UiState
import util.awaitResponse

class DeleteFavPlant(
    private val viewModel: HomeViewModel
) {

    /**
     * Same order as adding: the token call must finish before the delete flow exists. Failures
     * from awaitResponse or a null token are not caught here.
     */
    suspend operator fun invoke() {

        val response = awaitResponse(viewModel.profileRepositoryCall.call())
        val accessToken = response.token()!!

        viewModel.favoriteDeleteRepository.delete(
            accessToken = accessToken,
            id = viewModel.selectedPlantId.value.toInt(),
            reRouteApiVersion = true
        ).let {
            // Thrown errors set deleteFavPlantState. Emitted results, including Error, leave it
            // unchanged.
            it.catch { e ->
                DeleteFavPlantErrorHandler(viewModel).handle(e)
            }.collect(NoOpResultCollector)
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

    // Results are ignored; only failures update the state.
    private object NoOpResultCollector : FlowCollector<ProfileResult> {
        override suspend fun emit(value: ProfileResult) {
            when (value) {
                is ProfileResult.Success -> {}
                is ProfileResult.Error -> {}
            }
        }
    }

}

/*
 * Loads the stored user's profile into userProfileState. invoke first awaits the stored user
 * preferences for a username, then requests the profile flow from the repository behind
 * getUserProfileUseCase and collects it. Exceptions inside that flow reach the error handler and
 * become a MessageState. Emitted ProfileResults reach the collector and become a SuccessState or
 * ErrorState. A failure while awaiting the preferences leaves userProfileState unchanged and
 * propagates to the caller.
 */
package app.plants

import com.ixnora.app.ui.feature.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import repository.getUserProfile
import result.ProfileResult
import state.UiState
import util.awaitResponse

class GetUserProfile(
    private val viewModel: HomeViewModel, continuation: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * The profile request needs the username, so the stored user is read first. A null username throws
     * from !! before the flow exists and bypasses the handler below.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {

        val user = awaitResponse(viewModel.getUserPreferencesUseCase())
        val username = user.username!!

        viewModel.getUserProfileUseCase.repository
            .getUserProfile(username = username)
            .catch { e ->
                GetUserProfileErrorHandler(viewModel).handle(e)
            }
            .collect(GetUserProfileCollector(viewModel))

    }

    private class GetUserProfileErrorHandler(
        private val viewModel: HomeViewModel
    ) {
        fun handle(error: Throwable) {
            viewModel.userProfileState.value =
                UiState.MessageState(error.localizedMessage)
        }
    }

    private class GetUserProfileCollector(
        private val viewModel: HomeViewModel
    ) : FlowCollector<ProfileResult<*>> {

        /**
         * Runs on the collecting coroutine, so an exception thrown here is downstream of catch and
         * is not turned into a MessageState.
         */
        override suspend fun emit(value: ProfileResult<*>) {
            viewModel.userProfileState.value = when (value) {
                is ProfileResult.Success<*> -> UiState.SuccessState(value.data)
                is ProfileResult.Error -> UiState.ErrorState(value.message)
            }
        }
    }

}

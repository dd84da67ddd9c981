package app.profile

import com.ixnora.app.ui.feature.profile.ProfileViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import result.ProfileResult
import state.UiState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class UserProfileLoader(private val viewModel: ProfileViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // Only the first stored preferences are read, and a null username throws here. Exceptions
            // from the profile flow become MessageState, while a ProfileResult.Error becomes
            // ErrorState.
            getUserPreferencesUseCase().first().let { response ->
                getUserProfileUseCase(response.username!!).catch { error ->
                    profileState.value = UiState.MessageState(error.localizedMessage)
                }.collect { result ->
                    profileState.value = when (result) {
                        is ProfileResult.Error -> UiState.ErrorState(result.message)
                        is ProfileResult.Success -> UiState.SuccessState(result.data)
                    }
                }
            }
        }
    }
}

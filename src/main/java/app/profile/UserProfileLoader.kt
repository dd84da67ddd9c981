package app.profile

import com.ixnora.app.ui.feature.profile.ProfileViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import remote.ProfileResult
import state.UiState

internal class UserProfileLoader(private val viewModel: ProfileViewModel) {

    suspend operator fun invoke() {
        with(viewModel) {
            // Only the first stored preferences are read, and a null token throws here. Exceptions
            // from the profile flow become MessageState, while a ProfileResult.Error becomes
            // ErrorState.
            getUserPreferencesUseCase().first().let { response ->
                getUserProfileUseCase(response.token()!!).catch { error ->
                    userProfileState.value = UiState.MessageState(error.localizedMessage)
                }.collect { result ->
                    userProfileState.value = when (result) {
                        is ProfileResult.Error -> UiState.ErrorState(result.message)
                        is ProfileResult.Success -> UiState.SuccessState(result.data)
                    }
                }
            }
        }
    }
}

package app.profile

import com.ixnora.app.ui.feature.profile.ProfileViewModel
import state.UiState

internal class ProfileViewModelLogout(private val viewModel: ProfileViewModel) {

    suspend operator fun invoke() {
        with(viewModel) {
            // Clears the stored session before reporting the logout as done.
            logoutUseCase()
            // Reached only if logoutUseCase returns normally. The success state carries no data.
            logoutState.value = UiState.SuccessState(null)
        }
    }
}

/*
 * A suspending callback that logs out through the view model and then marks the view model's
 * logout state as successful.
 */
package app.profile

import com.ixnora.app.ui.feature.profile.ProfileViewModel
import state.UiState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ProfileViewModelLogout(private val viewModel: ProfileViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // Clears the stored session before reporting the logout as done.
            logoutUseCase()
            // Reached only if logoutUseCase returns normally, and the success carries null because
            // a logout has no data to report.
            logoutState.value = UiState.SuccessState(null)
        }
    }
}

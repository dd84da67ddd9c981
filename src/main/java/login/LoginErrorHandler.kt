/*
 * Turns a thrown login error into a message state on the view model, using its localized message.
 */
package login

import com.ixnora.app.ui.feature.login.LoginViewModel
import state.UiState

internal suspend fun LoginErrorHandler(
    viewModel: LoginViewModel,
    error: Throwable
) {
    viewModel.uiState.value =
        UiState.MessageState(
            message = error.localizedMessage
        )
}

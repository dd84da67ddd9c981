/*
 * Maps each login result onto the view model's UI state. On success, the auth response is saved in
 * the session store first, and the state becomes a success state with no data. On failure, the
 * state becomes an error state carrying the result's message.
 */
package login

import result.ProfileResult
import com.ixnora.app.ui.feature.login.LoginViewModel
import model.AuthResponse
import kotlinx.coroutines.flow.FlowCollector
import state.UiState

internal class LoginStateCollector(
    private val viewModel: LoginViewModel,
) : FlowCollector<ProfileResult<AuthResponse?>> {

    override suspend fun emit(value: ProfileResult<AuthResponse?>) {

        viewModel.uiState.value =

            when (value) {
                is ProfileResult.Success -> {

                    viewModel.sessionStore.save(value.data!!)

                    UiState.SuccessState(
                        data = null
                    )

                }

                is ProfileResult.Error -> {
                    UiState.ErrorState(
                        message = value.message
                    )
                }

            }

    }
}

/*
 * Sends the username and password held by the view model to the repository's login flow. An
 * exception from the flow becomes a message state through LoginErrorHandler, and each emitted
 * result goes to LoginStateCollector.
 */
package login

import com.ixnora.app.ui.feature.login.LoginViewModel
import app.request.LoginRequest
import kotlinx.coroutines.flow.catch
import repository.login

internal suspend fun LoginRequestCoroutine(viewModel: LoginViewModel) {
    viewModel.loginUseCase.repository.let { repository ->

        repository.login(
            credentials = LoginRequest(
                viewModel.username.value,
                viewModel.password.value
            )
        ).catch { LoginErrorHandler(viewModel = viewModel, error = it) }
            .collect(LoginStateCollector(viewModel = viewModel))

    }
}

/*
 * Wraps the register screen's work as objects of type suspend (CoroutineScope) -> Unit, so they
 * fit wherever a launch or LaunchedEffect block is expected. SubmitRegistration writes each
 * register outcome into mutableUiState. The three snackbar classes forward to ShowFillFormMessage
 * or to the snackbar effects, with arguments fixed at construction.
 */
package app.login

import android.content.Context
import androidx.compose.material.ScaffoldState
import app.request.RegisterRequest
import com.ixnora.app.ui.feature.register.RegisterViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import login.errorSnackbarEffect
import login.messageSnackbarEffect
import login.ShowFillFormMessage
import repository.register
import result.ProfileResult
import state.UiState
import kotlin.coroutines.Continuation

/**
 * The register screen's jobs, as the blocks it hands to launch and LaunchedEffect.
 */
class SubmitRegistration(
    private val viewModel: RegisterViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Reads the four fields when invoked and collects in the calling coroutine, so it suspends
     * until the register flow completes and stops if that coroutine is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Upstream errors become MessageState, results become SuccessState or ErrorState.
        viewModel.registerUseCase.repository.register(
            RegisterRequest(
                viewModel.username.value as String,
                viewModel.email.value as String,
                viewModel.password.value as String,
                viewModel.name.value as String,
            )
        ).catch { viewModel.mutableUiState.value = UiState.MessageState(it.localizedMessage) }
            .collect { value ->
                viewModel.mutableUiState.value = when (value) {
                    is ProfileResult.Success -> UiState.SuccessState(value.data)
                    is ProfileResult.Error -> UiState.ErrorState(value.message)
                }
            }
    }
}

/**
 * Suspends in the invoking coroutine for as long as ShowFillFormMessage does.
 */
class EmptyFieldsSnackbar(
    private val snackbarState: ScaffoldState,
    private val context: Context,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShowFillFormMessage(snackbarState, context)
}

/**
 * invoke passes on the scope fixed at construction rather than its own effectScope, so whoever
 * builds this object chooses where the snackbar work runs.
 */
class ShowErrorSnackbar(
    private val scope: CoroutineScope,
    private val state: UiState<*>,
    private val snackbarState: ScaffoldState,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) = errorSnackbarEffect(scope, state, snackbarState)
}

/**
 * Same shape as ShowErrorSnackbar, but routes the state to messageSnackbarEffect.
 */
class ShowFailureSnackbar(
    private val scope: CoroutineScope,
    private val state: UiState<*>,
    private val snackbarState: ScaffoldState,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) = messageSnackbarEffect(scope, state, snackbarState)
}

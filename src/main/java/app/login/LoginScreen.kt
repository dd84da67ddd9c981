/*
 * Draws the login form and reacts to the view model's uiState. The fields write straight into
 * username and password, and the button either shows a snackbar or starts the request. An effect
 * keyed on uiState handles each result once. Loading disables the button, and every handled result
 * is reset to Idle so it does not fire again.
 */
package app.login

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.ixnora.app.R
import com.ixnora.app.ui.feature.login.LoginViewModel
import kotlinx.coroutines.launch
import login.LoginRequestCoroutine
import login.errorSnackbarEffect
import login.messageSnackbarEffect
import login.ShowFillFormMessage
import screens.Screen
import state.UiState

/**
 * The login form: an empty field shows the fill-the-form message, otherwise LoginRequestCoroutine
 * runs; success opens the home tab, errors show their message.
 */
@Composable
fun LoginScreen(navController: NavController, viewModel: LoginViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()
    // Reading .value here makes each uiState change recompose the screen and rekey the effect
    // below.
    val uiState = viewModel.uiState.value
    Scaffold(scaffoldState = scaffoldState) { padding ->
        Column(Modifier.padding(padding).padding(20.dp)) {
            Text(stringResource(R.string.login), style = MaterialTheme.typography.h4)
            Spacer(Modifier.height(30.dp))
            OutlinedTextField(
                viewModel.username.value, { viewModel.username.value = it }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.username)) },
                placeholder = { Text(stringResource(R.string.enter_username)) }, singleLine = true,
            )
            OutlinedTextField(
                viewModel.password.value, { viewModel.password.value = it }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.password)) },
                placeholder = { Text(stringResource(R.string.enter_password)) }, singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            )
            Spacer(Modifier.height(30.dp))
            Button(
                onClick = {
                    if (viewModel.username.value.isEmpty() || viewModel.password.value.isEmpty()) {
                        // Launched in the composition's scope, so this job is cancelled if the
                        // screen leaves composition.
                        scope.launch { ShowFillFormMessage(scaffoldState, context) }
                    } else {
                        // Set before launching so the button disables at once and a second tap
                        // cannot send another request.
                        viewModel.uiState.value = UiState.Loading
                        // viewModelScope lives until the view model is cleared, so the request
                        // keeps running across recomposition.
                        viewModel.viewModelScope.launch { LoginRequestCoroutine(viewModel) }
                    }
                },
                Modifier.fillMaxWidth(), enabled = uiState != UiState.Loading,
            ) { Text(stringResource(R.string.login)) }
        }
    }
    LaunchedEffect(uiState) {
        when (uiState) {
            is UiState.SuccessState<*> -> navController.navigate(Screen.FirstTab.route) {
                // Popping the whole graph inclusively empties the back stack, so Back cannot
                // return to the login form.
                popUpTo(navController.graph.id) { inclusive = true }
            }
            is UiState.ErrorState -> errorSnackbarEffect(scope, uiState, scaffoldState)
            is UiState.MessageState -> messageSnackbarEffect(scope, uiState, scaffoldState)
            else -> return@LaunchedEffect
        }
        // The snackbar effects are given scope rather than this effect's coroutine, so this reset,
        // which rekeys the effect, does not cancel work they have started.
        viewModel.uiState.value = UiState.Idle
    }
}

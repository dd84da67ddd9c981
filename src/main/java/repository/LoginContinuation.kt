/*
 * Wraps a login call in a cold flow that emits one ProfileResult after the response arrives. login
 * only captures the repository and credentials; loginFlow runs the request when the flow is
 * collected and maps the HTTP status to Success or to a localized Error message read from the
 * repository's context.
 */
package repository

import result.ProfileResult
import model.AuthResponse
import app.request.LoginRequest
import com.ixnora.app.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

suspend fun FlowCollector<ProfileResult<AuthResponse?>>.loginFlow(
    repository: UserRepositoryImpl,
    credentials: LoginRequest,
) {
    val res = repository.authApiHolder.api.login(credentials)
    // The status comes from the raw response, and only 200 yields Success; its data is null when
    // the body is missing.
    when (res.raw().code) {
        200 -> {
            this.emit(
                value = ProfileResult.Success(
                    data = res.body()?.data
                )
            )
        }
        // 401 gets its own wrong-credentials message, while any other code, such as 500, gets the
        // generic one.
        401 -> {
            this.emit(
                value = ProfileResult.Error(
                    message = repository.context.resources.getString(R.string.incorrect_username_or_pass)
                )
            )
        }
        else -> {
            this.emit(
                value = ProfileResult.Error(
                    message = repository.context.resources.getString(R.string.something_wrong_happened)
                )
            )
        }
    }
}

fun UserRepositoryImpl.login(
    credentials: LoginRequest
): Flow<ProfileResult<AuthResponse?>> {
    // Each collection sends a new login request.
    return flow {
        this.loginFlow(
            repository = this@login,
            credentials = credentials
        )
    }
}

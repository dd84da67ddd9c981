/*
 * Wraps account registration in a cold flow that emits one ProfileResult. register captures the
 * request, and registerFlow sends it when the flow is collected. A 201 status gives Success with
 * the returned AuthResponse data, 409 gives a username-taken message, and every other status gives
 * a generic localized Error.
 */
package repository

import result.ProfileResult
import model.AuthResponse
import app.request.RegisterRequest
import com.ixnora.app.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

suspend fun FlowCollector<ProfileResult<AuthResponse?>>.registerFlow(
    repository: UserRepositoryImpl,
    registration: RegisterRequest,
) {
    val res = repository.authApiHolder.api.register(registration)
    // Success requires 201 exactly, so a 200 reply would be reported as the generic error.
    when (res.raw().code) {
        201 -> {
            this.emit(
                value = ProfileResult.Success(
                    data = res.body()?.data
                )
            )
        }
        // 409 is the only conflict case that gets its own message.
        409 -> {
            this.emit(
                value = ProfileResult.Error(
                    message = repository.context.resources.getString(R.string.username_already_exists)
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

fun UserRepositoryImpl.register(
    registration: RegisterRequest
): Flow<ProfileResult<AuthResponse?>> {
    // Each collection sends a new registration request.
    return flow {
        this.registerFlow(
            repository = this@register,
            registration = registration
        )
    }
}

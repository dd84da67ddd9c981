/*
 * Fetches a user's profile by username as a cold flow that emits one ProfileResult. getUserProfile
 * only wraps getUserProfileFlow in a flow builder. Status 200 gives Success with the profile data,
 * and any other status gives a generic localized Error.
 */
package repository

import result.ProfileResult
import model.ProfileData
import com.ixnora.app.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

suspend fun FlowCollector<ProfileResult<ProfileData?>>.getUserProfileFlow(
    repository: UserRepositoryImpl,
    username: String
) {
    // The username is passed unchanged, and only an exact 200 counts as success.
    val res = repository.authApiHolder.api.getUserProfile(username)
    if (res.raw().code == 200) {
        this.emit(
            value = ProfileResult.Success(
                data = res.body()?.data
            )
        )
    } else {
        this.emit(
            value = ProfileResult.Error(
                message = repository.context.resources.getString(R.string.something_wrong_happened)
            )
        )
    }
}

fun UserRepositoryImpl.getUserProfile(
    username: String
): Flow<ProfileResult<ProfileData?>> {
    // Each collection issues a new profile request.
    return flow {
        this.getUserProfileFlow(
            repository = this@getUserProfile,
            username = username
        )
    }
}

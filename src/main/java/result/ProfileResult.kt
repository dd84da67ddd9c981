package result

/**
 * What a repository flow emits for one call: the payload, or a message to show.
 */
sealed class ProfileResult<out T> {
    data class Success<out T>(val data: T?) : ProfileResult<T>()
    data class Error(val message: String?) : ProfileResult<Nothing>()
}

package state

/**
 * State of one screen job. ErrorState carries a ProfileResult.Error's message, MessageState a
 * thrown exception's.
 */
sealed class UiState<out T> {
    object Idle : UiState<Nothing>()
    object Loading : UiState<Nothing>()
    data class SuccessState<out T>(@JvmField val data: T?) : UiState<T>()
    data class ErrorState(val message: String?) : UiState<Nothing>()
    data class MessageState(val message: String?) : UiState<Nothing>()
}

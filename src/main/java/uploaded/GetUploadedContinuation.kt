/*
 * A suspend function object that reads the stored username and then collects the user's uploaded
 * plants as paging data into the view model's _state. It stays suspended in collect and pushes
 * each new PagingData. A null stored username throws before any request is made.
 */
package uploaded

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.ixnora.app.ui.feature.profile.uploaded.UploadedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Loads the signed-in user's uploaded plants into the view model's state.
 */
internal class GetUploadedContinuation(private val viewModel: UploadedViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            val username = getUserPreferencesUseCase().first().username!!
            fetchUserPlantsUseCase(username, null, null).cachedIn(viewModelScope).collect { _state.value = it }
        }
    }
}

package shared

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * Shared between the screens of one activity: set when a plant changed, so lists reload.
 */
class SharedViewModel : ViewModel() {
    private val mutableShouldReload = mutableStateOf(false)

    @JvmField
    val shouldReload: State<Boolean> = mutableShouldReload

    fun onReload(reload: Boolean) {
        mutableShouldReload.value = reload
    }
}

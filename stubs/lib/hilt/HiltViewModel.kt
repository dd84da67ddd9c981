// Adapter: hiltViewModel() as hilt-navigation-compose gives it, with the factory built the way
// hilt-android 2.42's runtime takes it (ab.k_2.y); 1.2.0's own calls a createInternal that 2.42 lacks.
package hilt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current),
    key: String? = null,
): VM = viewModel(viewModelStoreOwner, key, ab.k_2.y(viewModelStoreOwner, currentComposer))

// Adapter: hiltViewModel() as hilt-navigation-compose gives it, through ab.k_2.y's factory (the
// androidx.hilt.navigation stand-in builds it on the hilt-android 2.42 runtime).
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

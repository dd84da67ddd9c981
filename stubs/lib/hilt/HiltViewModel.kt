// Adapter: hilt-navigation-compose's hiltViewModel() on the hilt-android 2.42 runtime that app/di is written
// for (the served hilt-navigation-compose 1.2.0 builds its factory with a newer runtime's member).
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
): VM = viewModel(viewModelStoreOwner, factory = ab.k_2.y(viewModelStoreOwner, currentComposer))

// Adapter: view-model lookups without the $changed arguments R8 dropped: LocalViewModelStoreOwner.current,
// viewModel(modelClass, owner, factory) with key and extras at their defaults (mask 20), and
// hilt-navigation's createHiltViewModelFactory.
package compose;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ComposeHelpers {
    public static ViewModelStoreOwner localViewModelStoreOwner(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, null, composer, 0, 20);
    }

    public static ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}

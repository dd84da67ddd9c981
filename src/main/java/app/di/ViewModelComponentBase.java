/*
 * Abstract type that joins the Hilt interfaces a view-model component implements, giving view
 * model factories a single type to work with.
 */
package app.di;

public abstract class ViewModelComponentBase
    implements dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint,
        dagger.hilt.android.components.ViewModelComponent, dagger.hilt.internal.GeneratedComponent {
}

/*
 * Abstract type that only gathers the Hilt activity-scope interfaces and ActivityInjector, so one
 * object can serve as all of them.
 */
package app.di;

public abstract class ActivityComponent
    implements ActivityInjector, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
        dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        dagger.hilt.android.components.ActivityComponent, dagger.hilt.internal.GeneratedComponent {
}

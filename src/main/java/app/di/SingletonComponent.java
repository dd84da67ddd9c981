/*
 * Abstract root type that combines BaseInjector with the Hilt interfaces the application-level
 * component must implement.
 */
package app.di;

public abstract class SingletonComponent
    implements BaseInjector,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        dagger.hilt.internal.GeneratedComponent {
}

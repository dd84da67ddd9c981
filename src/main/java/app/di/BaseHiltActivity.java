package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Activity base that builds its own component on first use and wraps the default view-model
 * factory in Hilt's view-model factory.
 */
public abstract class BaseHiltActivity extends ComponentActivity implements GeneratedComponentManager<Object> {

    /**
     * Volatile so that a thread passing the unlocked null check also sees a fully constructed
     * manager; the double-checked locking below depends on it.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    // Creates the component manager once, using double-checked locking.
    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // The intent's extras become the default arguments; without a default factory, Hilt falls
        // back to one backed by the saved state.
        return DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
    }

    /**
     * The MainActivityInjector is built in the constructor, which runs before any lifecycle callback.
     */
    public BaseHiltActivity() {
        addOnContextAvailableListener(new MainActivityInjector(this));
    }
}

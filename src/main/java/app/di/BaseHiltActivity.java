package app.di;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.s2_2;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import components.ComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import hiltfactory.DelegatingViewModelFactory;
import hiltfactory.FactoryEntryPoint;
import hiltfactory.ViewModelFactoryConfig;

/**
 * Activity base that builds its own component on first use and wraps the default view-model
 * factory in DelegatingViewModelFactory.
 */
public abstract class BaseHiltActivity extends ComponentActivity implements ComponentManager {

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
        ViewModelFactoryConfig config = ((FactoryEntryPoint)
                        s2_2.B(
                                FactoryEntryPoint.class, this))
                .factoryConfig();
        // Null when the activity has no intent or the intent carries no extras; both factories
        // below accept null extras.
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        // Without a default factory, fall back to one backed by the saved state.
        ViewModelProvider.Factory delegateFactory = defaultFactory == null
                ? new SavedStateViewModelFactory(config.application, this, extras)
                : defaultFactory;
        return new DelegatingViewModelFactory(
                this,
                extras,
                config.keys,
                delegateFactory,
                config.componentBuilder);
    }

    /**
     * The InjectionListener is built in the constructor, which runs before any lifecycle callback.
     */
    public BaseHiltActivity() {
        l(new InjectionListener(this));
    }
}

/*
 * Creates the root component lazily through Hilt's component manager and requests it in onCreate
 * before the framework's own setup runs. The supplier builds an AppComponent from an application
 * context module over this application and a new NetworkModule.
 */
package app.di;

import android.app.Application;

import com.ixnora.app.App;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

import modules.NetworkModule;

public abstract class BaseApplication extends Application implements GeneratedComponentManager<Object> {
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new ComponentSupplier() {
                @Override
                public Object get() {
                    return new AppComponent(new ApplicationContextModule(BaseApplication.this), new NetworkModule());
                }
            });

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        BaseInjector injector = (BaseInjector) generatedComponent();
        // The cast throws ClassCastException unless this object is an App.
        App app = (App) this;
        injector.injectApp();
        // Injection runs before Application.onCreate so the component exists first. onCreate is
        // final, so subclasses cannot change this order.
        super.onCreate();
    }
}

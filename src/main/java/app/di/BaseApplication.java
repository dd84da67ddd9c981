package app.di;

import android.app.Application;

import com.ixnora.app.App;

public abstract class BaseApplication extends Application implements y9.b_2 {
    public final dagger.hilt.android.internal.managers.d_2 componentManager =
            new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {});

    /**
     * Component from the manager; onCreate casts it to BaseInjector.
     */
    @Override
    public final Object b() {
        return componentManager.b();
    }

    /**
     * The component is obtained and injection runs before super.onCreate.
     */
    @Override
    public final void onCreate() {
        BaseInjector injector = (BaseInjector) b();
        App app = (App) this;
        injector.injectApp();
        super.onCreate();
    }
}

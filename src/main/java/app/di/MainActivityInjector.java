package app.di;

import com.ixnora.app.MainActivity;

/**
 * The flag is set before injecting, so an injection that throws is never retried.
 */
public final class MainActivityInjector implements b.b_2 {
    public final BaseMainActivity activity;

    @Override
    public final void a() {
        BaseMainActivity activity = this.activity;
        // injects only once per activity instance
        if (!activity.injected) {
            activity.injected = true;
            ActivityInjector injector = (ActivityInjector) activity.b();
            MainActivity mainActivity = (MainActivity) activity;
            injector.injectMainActivity();
        }
    }

    public MainActivityInjector(BaseMainActivity activity) {
        this.activity = activity;
    }
}

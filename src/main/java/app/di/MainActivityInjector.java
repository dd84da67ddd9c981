/*
 * Listener that injects the hosting activity once its context is available, guarded by the
 * activity's injected flag so injection happens only once. The casts fail unless the activity is a
 * MainActivity and its component is an ActivityInjector.
 */
package app.di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.ixnora.app.MainActivity;

public final class MainActivityInjector implements OnContextAvailableListener {
    public final BaseHiltActivity activity;

    @Override
    public final void onContextAvailable(Context context) {
        BaseHiltActivity activity = this.activity;
        // injects only once per activity instance
        if (!activity.injected) {
            // The flag is set before injecting, so an injection that throws is not retried on a
            // later callback.
            activity.injected = true;
            ActivityInjector injector = (ActivityInjector) activity.generatedComponent();
            MainActivity mainActivity = (MainActivity) activity;
            injector.injectMainActivity();
        }
    }

    public MainActivityInjector(BaseHiltActivity activity) {
        this.activity = activity;
    }
}

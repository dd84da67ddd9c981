package app.pkg;

import android.content.Context;
import android.os.Build;

/**
 * Whether this app runs as an instant app; releases before API 26 have none.
 */
public final class InstantAppChecker {
    public static boolean isInstantApp(Context context) {
        return Build.VERSION.SDK_INT >= 26 && context.getPackageManager().isInstantApp();
    }
}

/*
 * Answers package questions through the given context's PackageManager, including whether the
 * current binder caller is an instant app.
 */
package app.pkg;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;

public final class PackageVisibility {
    public final Context context;

    public PackageVisibility(Context context) {
        this.context = context;
    }

    public final boolean isCallerInstantApp() {
        // With no incoming binder call, or a call from this process's own uid, the answer comes
        // from InstantAppChecker applied to this app's context.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return InstantAppChecker.isInstantApp(this.context);
        }
        // PackageManager.isInstantApp(String) exists from API 26. Below that level, or when the
        // uid has no package name, the method returns false.
        if (Build.VERSION.SDK_INT >= 26) {
            String nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return this.context.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }

    public final PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when the package cannot be found.
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }
}

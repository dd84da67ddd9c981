// Adapter: accompanist PermissionState under its 0.2x members (hasPermission, shouldShowRationale,
// permissionRequested, launchPermissionRequest).
package permissions

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState as AccompanistPermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.shouldShowRationale

@OptIn(ExperimentalPermissionsApi::class)
class PermissionState(private val state: AccompanistPermissionState) {
    /**
     * This flag is set only by this wrapper's launchPermissionRequest, so requests made any other
     * way are not seen.
     */
    private var requested = false

    fun shouldShowRationale(): Boolean = state.status.shouldShowRationale
    fun permissionRequested(): Boolean = requested
    fun hasPermission(): Boolean = state.status.isGranted
    fun launchPermissionRequest() {
        requested = true
        state.launchPermissionRequest()
    }
}

// Adapter: accompanist PermissionState under its 0.2x members: granted (c), rationale (a), requested (b), request (d).
package r5

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.shouldShowRationale

@OptIn(ExperimentalPermissionsApi::class)
class e_2(private val state: PermissionState) {
    private var requested = false

    fun a(): Boolean = state.status.shouldShowRationale
    fun b(): Boolean = requested
    fun c(): Boolean = state.status.isGranted
    fun d() {
        requested = true
        state.launchPermissionRequest()
    }
}

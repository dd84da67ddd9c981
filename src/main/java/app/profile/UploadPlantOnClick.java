/*
 * Click action for uploading a plant. When both permission states are granted, it navigates to the
 * upload_edit_plant_screen route; otherwise it launches at most one permission request, checking
 * the camera first. The two states and the controller are captured at construction.
 */
package app.profile;

import permissions.PermissionState;

    public final class UploadPlantOnClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

        public final PermissionState cameraPermission;

        public final PermissionState storagePermission;

        public final androidx.navigation.NavController navController;

        public UploadPlantOnClick(PermissionState cameraPermission, PermissionState storagePermission, androidx.navigation.NavController navController) {
            super(0);
            this.cameraPermission = cameraPermission;
            this.storagePermission = storagePermission;
            this.navController = navController;
        }

        @Override
        public final Object invoke() {
            // Navigate only when both states are satisfied; otherwise act on the one still missing.
            if (this.cameraPermission.hasPermission() && this.storagePermission.hasPermission()) {
                this.navController.navigate("upload_edit_plant_screen", null, null);
            } else if (!this.cameraPermission.shouldShowRationale() && this.cameraPermission.permissionRequested()) {
                if (this.storagePermission.shouldShowRationale() || !this.storagePermission.permissionRequested()) {
                    this.storagePermission.launchPermissionRequest();
                }
            } else {
                this.cameraPermission.launchPermissionRequest();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

package app.profile;

import permissions.PermissionState;

    public final class UploadPlantOnClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

        public final PermissionState firstState;

        public final PermissionState secondState;

        public final androidx.navigation.NavController navController;

        public UploadPlantOnClick(PermissionState firstState, PermissionState secondState, androidx.navigation.NavController navController) {
            super(0);
            this.firstState = firstState;
            this.secondState = secondState;
            this.navController = navController;
        }

        @Override
        public final Object invoke() {
            // Navigate only when both states are satisfied; otherwise act on the one still missing.
            if (this.firstState.hasPermission() && this.secondState.hasPermission()) {
                this.navController.navigate("upload_edit_plant_screen", null, null);
            } else if (!this.firstState.shouldShowRationale() && this.firstState.permissionRequested()) {
                if (this.secondState.shouldShowRationale() || !this.secondState.permissionRequested()) {
                    this.secondState.launchPermissionRequest();
                }
            } else {
                this.firstState.launchPermissionRequest();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

package app.profile;

    public final class UploadPlantOnClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

        public final r5.e_2 firstState;

        public final r5.e_2 secondState;

        public final androidx.navigation.NavController navController;

        public UploadPlantOnClick(r5.e_2 firstState, r5.e_2 secondState, androidx.navigation.NavController navController) {
            super(0);
            this.firstState = firstState;
            this.secondState = secondState;
            this.navController = navController;
        }

        @Override
        public final Object invoke() {
            // Navigate only when both states are satisfied; otherwise act on the one still missing.
            if (this.firstState.c() && this.secondState.c()) {
                this.navController.navigate("upload_edit_plant_screen", null, null);
            } else if (!this.firstState.a() && this.firstState.b()) {
                if (this.secondState.a() || !this.secondState.b()) {
                    this.secondState.d();
                }
            } else {
                this.firstState.d();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

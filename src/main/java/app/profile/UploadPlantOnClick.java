package app.profile;

    public final class UploadPlantOnClick extends ra.k_2 implements qa.a_2 {

        public final r5.e_2 firstState;

        public final r5.e_2 secondState;

        public final n4.k_2 navController;

        public UploadPlantOnClick(r5.e_2 firstState, r5.e_2 secondState, n4.k_2 navController) {
            super(0);
            this.firstState = firstState;
            this.secondState = secondState;
            this.navController = navController;
        }

        @Override
        public final Object q() {
            // Navigate only when both states are satisfied; otherwise act on the one still missing.
            if (this.firstState.c() && this.secondState.c()) {
                n4.k_2.m(this.navController, "upload_edit_plant_screen", null, 6);
            } else if (!this.firstState.a() && this.firstState.b()) {
                if (this.secondState.a() || !this.secondState.b()) {
                    this.secondState.d();
                }
            } else {
                this.firstState.d();
            }
            return fa.l_2.a;
        }
    }

package app.profile;

import java.io.Serializable;

import app.ui.planted.PlantedScreenKt;
import planting.PlantingScreenKt;
import app.uploaded.UploadedScreenKt;

public final class PlantPagerContent extends ra.k_2<fa.l_2> implements qa.r_2<q5.h_2, Integer, a1.g_2, Integer, fa.l_2> {

        public final n4.k_2 navController;

        public final boolean isLoading;

        public final boolean isSubmitting;

        public PlantPagerContent(n4.k_2 navController, boolean isLoading, boolean isSubmitting) {
            super(4);
            this.navController = navController;
            this.isLoading = isLoading;
            this.isSubmitting = isSubmitting;
        }

        @Override
        public final Object K(Object o, Object o1, Object o2, Serializable serializable) {
            q5.h_2 pagerScope = (q5.h_2) o;
            int page = ((Number) o1).intValue();
            a1.g_2 composer = (a1.g_2) o2;
            int changed = ((Number) serializable).intValue();
            ra.j_2.e(pagerScope, "$this$HorizontalPager");
            // Only the page slot (0x70) is refreshed, adding 32 or 16; the check holds when the
            // result masked with 0x2d1 equals 0x90.
            if ((((changed & 0x70) == 0 ? changed | (composer.j(page) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                    && composer.w()) {
                composer.d();
            } else {
                // Pages 0, 1 and 2 show Planting, Planted and Uploaded; any other index gets an
                // empty group. Each branch calls f with its own key, and all share the single A()
                // below, so a new page needs both.
                if (page != 0) {
                    if (page != 1) {
                        if (page != 2) {
                            composer.f(-678662955);
                        } else {
                            composer.f(-678663266);
                            UploadedScreenKt.UploadedScreen(this.navController, this.isLoading || this.isSubmitting, null, composer, 8, 4);
                        }
                    } else {
                        composer.f(-678663585);
                        PlantedScreenKt.PlantedScreen(this.navController, this.isLoading || this.isSubmitting, null, composer, 8, 4);
                    }
                } else {
                    composer.f(-678663905);
                    // All three screens get the same busy flag, isLoading || isSubmitting.
                    PlantingScreenKt.PlantingScreen(this.navController, this.isLoading || this.isSubmitting, null, composer, 8, 4);
                }
                composer.A();
            }
            return fa.l_2.a;
        }
    }

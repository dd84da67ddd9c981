/*
 * Supplies the page content for the profile pager. invoke receives the pager scope, a page index,
 * the composer and a changed mask, and chooses a screen by index. The navigation controller and
 * both flags are fixed at construction by PlantEditBoxContent.
 */
package app.profile;

import app.ui.planted.PlantedScreenKt;
import planting.PlantingScreenKt;
import app.uploaded.UploadedScreenKt;

/**
 * The boxed Integer page and changed arguments are unboxed at the start of invoke; a null value
 * there throws.
 */
public final class PlantPagerContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function4<com.google.accompanist.pager.PagerScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {

        public final androidx.navigation.NavController navController;

        public final boolean isLoading;

        public final boolean isLoggingOut;

        public PlantPagerContent(androidx.navigation.NavController navController, boolean isLoading, boolean isLoggingOut) {
            super(4);
            this.navController = navController;
            this.isLoading = isLoading;
            this.isLoggingOut = isLoggingOut;
        }

        @Override
        public final kotlin.Unit invoke(com.google.accompanist.pager.PagerScope pagerScope, Integer pageObj, androidx.compose.runtime.Composer composer, Integer changedObj) {
            int page = ((Number) pageObj).intValue();
            int changed = ((Number) changedObj).intValue();
            // A null pager scope makes this Kotlin check throw before any page is drawn.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
            // If bits 0x70 are clear, 32 or 16 is added depending on whether the page changed; the
            // result is masked with 0x2d1 and compared with 0x90. For example, changed 0x80 with
            // an unchanged page gives 0x90 and can skip, while changed 0 gives 0x10 and always
            // composes.
            if ((((changed & 0x70) == 0 ? changed | (composer.changed(page) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                    && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Pages 0, 1 and 2 show Planting, Planted and Uploaded; any other index gets an
                // empty group. Each branch calls startReplaceableGroup with its own key, and all share the single endReplaceableGroup()
                // below, so a new page needs both.
                if (page != 0) {
                    if (page != 1) {
                        if (page != 2) {
                            composer.startReplaceableGroup(-678662955);
                        } else {
                            composer.startReplaceableGroup(-678663266);
                            UploadedScreenKt.UploadedScreen(this.navController, this.isLoading || this.isLoggingOut, null, composer, 8, 4);
                        }
                    } else {
                        composer.startReplaceableGroup(-678663585);
                        PlantedScreenKt.PlantedScreen(this.navController, this.isLoading || this.isLoggingOut, null, composer, 8, 4);
                    }
                } else {
                    composer.startReplaceableGroup(-678663905);
                    // All three screens get the same busy flag, isLoading || isLoggingOut.
                    PlantingScreenKt.PlantingScreen(this.navController, this.isLoading || this.isLoggingOut, null, composer, 8, 4);
                }
                composer.endReplaceableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

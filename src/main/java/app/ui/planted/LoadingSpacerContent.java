package app.ui.planted;

import a1.Composer;
import app.lib.Unit;
import p0.k1_2;
import qa.Function3;
import ra.Intrinsics;
import ra.Lambda;
import y0.n3_2;

/**
 * List item that PlantedScreen adds in its third branch, after all plant rows.
 */
public final class LoadingSpacerContent extends Lambda implements Function3 {
    public static final LoadingSpacerContent INSTANCE = new LoadingSpacerContent();

    public LoadingSpacerContent() {
        super(3);
    }

    @Override
    public final Object E(Object scope, Object composerObject, Object changedObject) {
        q0.d_2 item = (q0.d_2) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.e(item, "$this$item");
        // Same skip test as the other item lambdas; when it holds, only composer.d() runs.
        if (((changed & 81) ^ 16) == 0 && composer.w()) {
            composer.d();
        } else {
            n3_2.a(0.0f, 6, 6, 0L, composer, k1_2.l(k1_2.e(l1.f_2.a_2.r)));
        }
        return Unit.INSTANCE;
    }
}

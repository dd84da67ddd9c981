package app.ui.planted;

import a1.Composer;
import app.lib.Unit;
import app.ui.common.EmptyContentKt;
import p0.k1_2;
import qa.Function3;
import ra.Intrinsics;
import ra.Lambda;

/**
 * List item that shows EmptyContent with the no_planted_plants_yet string and an 80 offset at the
 * top.
 */
public final class EmptyPlantedContent extends Lambda implements Function3 {
    public static final EmptyPlantedContent INSTANCE = new EmptyPlantedContent();

    public EmptyPlantedContent() {
        super(3);
    }

    @Override
    public final Object E(Object scope, Object composerObject, Object changedObject) {
        q0.d_2 item = (q0.d_2) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.e(item, "$this$item");
        // Same skip test as PlantedListContent; when it holds, only composer.d() runs.
        if (((changed & 81) ^ 16) == 0 && composer.w()) {
            composer.d();
        } else {
            EmptyContentKt.EmptyContent(d.b_2.K(k1_2.e(l1.f_2.a_2.r), 0.0f, 80, 0.0f, 0.0f, 13), d3.a_2.F(com.ixnora.app.R.string.no_planted_plants_yet, composer), composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}

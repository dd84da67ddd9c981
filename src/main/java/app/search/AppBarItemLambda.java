package app.search;





import kotlin.jvm.functions.Function3;

import content.ContentInvoker;
import content.GroupEnds;
import layout.MeasurePolicies;
import setters.ViewConfigUpdater;
import updater.Updater;
import layout.Paddings;
import layout.Sizes;
import material.ProgressIndicators;

public final class AppBarItemLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final AppBarItemLambda INSTANCE = new AppBarItemLambda();

    public AppBarItemLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object $this$item, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) $this$item;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int $changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // & binds tighter than ^, so the body is skipped only when $changed & 0x51 equals exactly
        // 0x10 and getSkipping() is true.
        if (($changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = Paddings.padding(Sizes.fillMaxSize(androidx.compose.ui.Modifier.Companion), 0.0F, 170, 0.0F, 0.0F, 13);
            androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            composer.startReplaceableGroup(-1990474327);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = MeasurePolicies.rememberBoxMeasurePolicy(contentAlignment, false, composer);
            composer.startReplaceableGroup(1376089394);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            // getClass() throws NullPointerException if androidx.compose.ui.node.ComposeUiNode.Companion is null, before any node is
            // started.
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // This check must come before startReusableNode(). Because invalidApplier() is followed by throw null, this path
            // never reaches node creation.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction are applied after disableReusing() and before
            // the materializer call, in the same order EmptyResultLambda uses.
            Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
            ContentInvoker.invoke(0, materializer, ViewConfigUpdater.update(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1253629305);
            ProgressIndicators.CircularProgressIndicator(0.0F, 0, 7, 0L, composer, null);
            // This closes the group opened above. Every startReplaceableGroup() call here needs its matching close.
            GroupEnds.endLayout(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

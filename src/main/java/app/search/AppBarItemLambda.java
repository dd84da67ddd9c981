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
    public final Object invoke(Object $this$item, Object $composer, Object it) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) $this$item;
        androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) $composer;
        int $changed = ((Number) it).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // & binds tighter than ^, so the body is skipped only when $changed & 0x51 equals exactly
        // 0x10 and getSkipping() is true.
        if (($changed & 0x51 ^ 0x10) == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = Paddings.padding(Sizes.fillMaxSize(androidx.compose.ui.Modifier.Companion), 0.0F, 170, 0.0F, 0.0F, 13);
            androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            $composer2.startReplaceableGroup(-1990474327);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = MeasurePolicies.rememberBoxMeasurePolicy(contentAlignment, false, $composer2);
            $composer2.startReplaceableGroup(1376089394);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) $composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) $composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            // getClass() throws NullPointerException if androidx.compose.ui.node.ComposeUiNode.Companion is null, before any node is
            // started.
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // This check must come before startReusableNode(). Because invalidApplier() is followed by throw null, this path
            // never reaches node creation.
            if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            // The measure policy, density and layout direction are applied after disableReusing() and before
            // the materializer call, in the same order EmptyResultLambda uses.
            Updater.set($composer2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set($composer2, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            Updater.set($composer2, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
            ContentInvoker.invoke(0, materializer, ViewConfigUpdater.update($composer2, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(), $composer2), $composer2, 2058660585, -1253629305);
            ProgressIndicators.CircularProgressIndicator(0.0F, 0, 7, 0L, $composer2, null);
            // This closes the group opened above. Every startReplaceableGroup() call here needs its matching close.
            GroupEnds.endLayout($composer2);
        }
        return kotlin.Unit.INSTANCE;
    }
}

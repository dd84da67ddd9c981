package app.plantlist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import content.ContentInvoker;
import content.GroupEnds;
import layout.MeasurePolicies;
import setters.ViewConfigUpdater;
import updater.Updater;
import layout.Paddings;
import layout.Sizes;
import material.ProgressIndicators;

/**
 * Loading row: a centred box whose single child is drawn by ProgressIndicators.CircularProgressIndicator.
 */
public final class LoadingItemLambda extends Lambda implements Function3 {
    public static final LoadingItemLambda INSTANCE = new LoadingItemLambda();

    @Override
    public final Object invoke(Object item, Object composablexxx, Object changed) {
        LazyItemScope item1 = (LazyItemScope) item;
        var composable = (Composer) composablexxx;
        var changed2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item1, "$this$item");
        // The body runs unless changed & 0x51 equals 0x10 and the composer allows skipping;
        // otherwise skipToGroupEnd() skips it.
        if ((changed2 & 0x51 ^ 0x10) != 0 || !composable.getSkipping()) {
            Modifier modifier = Paddings.padding(Sizes.fillMaxSize(Modifier.Companion), 0.0F, 170, 0.0F, 0.0F, 13);
            Alignment alignment = Alignment.Companion.getCenter();
            composable.startReplaceableGroup(-1990474327);
            MeasurePolicy measurePolicy = MeasurePolicies.rememberBoxMeasurePolicy(alignment, false, composable);
            composable.startReplaceableGroup(1376089394);
            Density density = (Density) composable.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composable.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewportDensity = (ViewConfiguration) composable.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 mv = ComposeUiNode.Companion.getConstructor();
            Function3 composed = LayoutKt.materializerOf(modifier);
            // The node can only be emitted into an Applier applier; any other applier ends in
            // ComposablesKt.invalidApplier() and a throw.
            if (!(composable.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            } else {
               // Keep the order startReusableNode, then createNode or useNode, then disableReusing, then the
               // three setters; getInserting() chooses between creating the node through mv and reusing it.
               composable.startReusableNode();
               if (composable.getInserting()) {
                  composable.createNode(mv);
               } else {
                  composable.useNode();
               }

               composable.disableReusing();
               Updater.set(composable, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Updater.set(composable, density, ComposeUiNode.Companion.getSetDensity());
               Updater.set(composable, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
               ContentInvoker.invoke(0, composed, ViewConfigUpdater.update(composable, viewportDensity, ComposeUiNode.Companion.getSetViewConfiguration(), composable), composable,
                       2058660585, -1253629305);
               // The child is emitted before GroupEnds.endLayout, which must run on every path that does not
               // skip.
               ProgressIndicators.CircularProgressIndicator(0.0F, 0, 7, 0L, composable, null);
               GroupEnds.endLayout(composable);
               return Unit.INSTANCE;
            }
         } else {
            composable.skipToGroupEnd();
            return Unit.INSTANCE;
         }
    }

    public LoadingItemLambda() {
        super(3);
    }
}

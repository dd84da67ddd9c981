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
    public final Object invoke(Object item, Object composerObj, Object changed) {
        LazyItemScope item1 = (LazyItemScope) item;
        var composer = (Composer) composerObj;
        var changed2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item1, "$this$item");
        // The body runs unless changed & 0x51 equals 0x10 and the composer allows skipping;
        // otherwise skipToGroupEnd() skips it.
        if ((changed2 & 0x51 ^ 0x10) != 0 || !composer.getSkipping()) {
            Modifier modifier = Paddings.padding(Sizes.fillMaxSize(Modifier.Companion), 0.0F, 170, 0.0F, 0.0F, 13);
            Alignment alignment = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy measurePolicy = MeasurePolicies.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(1376089394);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifier);
            // The node can only be emitted into an Applier applier; any other applier ends in
            // ComposablesKt.invalidApplier() and a throw.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            } else {
               // Keep the order startReusableNode, then createNode or useNode, then disableReusing, then the
               // three setters; getInserting() chooses between creating the node through nodeFactory and reusing it.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               composer.disableReusing();
               Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
               Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
               ContentInvoker.invoke(0, materializer, ViewConfigUpdater.update(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer,
                       2058660585, -1253629305);
               // The child is emitted before GroupEnds.endLayout, which must run on every path that does not
               // skip.
               ProgressIndicators.CircularProgressIndicator(0.0F, 0, 7, 0L, composer, null);
               GroupEnds.endLayout(composer);
               return Unit.INSTANCE;
            }
         } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
    }

    public LoadingItemLambda() {
        super(3);
    }
}

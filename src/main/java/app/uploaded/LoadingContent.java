/*
 * Lazy-list item content, kept as one shared instance, that draws a circular progress indicator
 * centered in a full-size layout node. On a run that is not skipped, it builds the modifier and a
 * box measure policy and reads density, layout direction and view configuration from composition
 * locals. It then creates or reuses the node, applies those values to it, and emits the indicator
 * before closing the layout with GroupEnds.endLayout.
 */
package app.uploaded;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;



import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import content.ContentInvoker;
import content.GroupEnds;
import layout.MeasurePolicies;
import setters.ViewConfigUpdater;
import updater.Updater;
import layout.Paddings;
import layout.Sizes;
import material.ProgressIndicators;



public final class LoadingContent extends Lambda implements Function3
{
    public static final LoadingContent INSTANCE = new LoadingContent();

    @Override
    public final Object invoke(final Object o, final Object composerObj, final Object changedObj) {
        final LazyItemScope scope = (LazyItemScope) o;
        final Composer composer = (Composer) composerObj;
        final int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fills the available size and passes 150 to Paddings.padding.
            final Modifier modifier = Paddings.padding(Sizes.fillMaxSize(Modifier.Companion), 0.0F, 150, 0.0F, 0.0F, 13);
            final Alignment center = Alignment.Companion.getCenter();
            // Nothing before GroupEnds.endLayout closes this group, the next one or the node
            // started below, so the calls between them must keep their order.
            composer.startReplaceableGroup(-1990474327);
            final MeasurePolicy measurePolicy = MeasurePolicies.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(1376089394);
            // The locals are read before the node exists so the same values can be pushed into it
            // right after it is created or reused.
            final Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            final LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            final ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            final Function0 factory = ComposeUiNode.Companion.getConstructor();
            final Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // A failed applier check calls invalidApplier, and the throw after it ends this path
            // either way.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // During insertion a new node is built from the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each Updater.set pushes one value into the node through the given setter.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // Applies the view configuration and then runs the materialized modifier content, so
            // the indicator below is emitted before the node is closed.
            ContentInvoker.invoke(0, materializer,
                    ViewConfigUpdater.update(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer),
                    composer, 2058660585, -1253629305);
            // Passed a null modifier, unlike the loading-more item.
            ProgressIndicators.CircularProgressIndicator(0.0F, 0, 7, 0L, composer, null);
            GroupEnds.endLayout(composer);
        }
        return Unit.INSTANCE;
    }

    public LoadingContent() {
        super(3);
    }
}

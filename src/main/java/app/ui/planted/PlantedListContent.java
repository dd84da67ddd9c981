/*
 * Item body that PlantedScreen adds while the list refreshes. It builds the box by hand against
 * the Composer. It remembers a box measure policy, reads density, layout direction and view
 * configuration, then creates or reuses a layout node and pushes those values into it. Finally it
 * runs the materialized modifier, emits the indicator and closes the layout, unless Compose lets
 * it skip.
 */
package app.ui.planted;

import androidx.compose.runtime.Composer;


import kotlin.Unit;




import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import content.ContentInvoker;
import content.GroupEnds;
import layout.MeasurePolicies;
import setters.ViewConfigUpdater;
import updater.Updater;
import layout.Paddings;
import layout.Sizes;
import material.ProgressIndicators;

/**
 * List item that PlantedScreen adds in its first trailing branch: a full-size box with its content
 * aligned to the centre.
 */
public final class PlantedListContent extends Lambda implements Function3 {
    public static final PlantedListContent INSTANCE = new PlantedListContent();

    public PlantedListContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 is 0b1010001 and 16 is 0b0010000, so the test holds only when bits 0 and 6 of changed
        // are clear and bit 4 is set. When composer.getSkipping() also holds, only composer.skipToGroupEnd() runs.
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fills the maximum size and puts 150 in the padding call's second value slot, zero in
            // the others.
            androidx.compose.ui.Modifier modifier = Paddings.padding(Sizes.fillMaxSize(androidx.compose.ui.Modifier.Companion), 0.0f, 150, 0.0f, 0.0f, 13);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            // The replaceable-group keys here must stay the same between compositions so Compose
            // can match this content to what it stored before.
            composer.startReplaceableGroup(-1990474327);
            androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy = MeasurePolicies.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(1376089394);
            // These three reads register this content with the composition locals, so a change in
            // density, layout direction or view configuration recomposes it.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // composer.getApplier() must be an androidx.compose.runtime.Applier; otherwise androidx.compose.runtime.ComposablesKt.invalidApplier() runs and the method ends by
            // throwing.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When the composition is inserting new content, a node is created from the
            // ComposeUiNode constructor; otherwise the existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // These writes target the node just created or reused, so they must come after
            // createNode or useNode.
            Updater.set(composer, rememberBoxMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
            ContentInvoker.invoke(0, materialized, ViewConfigUpdater.update(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1253629305);
            // The indicator is emitted after the node setup and takes no modifier.
            ProgressIndicators.CircularProgressIndicator(0.0f, 0, 7, 0L, composer, null);
            // Compose needs every group and node start matched by an end in order; this is the
            // only closing call in the branch, so keep it last and paired with the starts above.
            GroupEnds.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}

package app.uploaded;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.t0_2;

import composable.ComposableLambda;

import functions.Function3;

import helpers.InlineHelpers;

import jvm.Checks;
import jvm.Lambda;

import layout.LayoutHelpers;
import layout.MeasurePolicy;

import layoutkit.BoxPolicies;
import layoutkit.Sizes;

import lazy.ItemScope;

import app.lib.Unit;

import material.LayoutGroups;
import material.Progress;

import modifiers.Paddings;

import node.NodeFactory;
import node.UiNode;

import runtime.Applier;
import runtime.Composer;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;

import units.Density;
import units.LayoutDirection;

import updaters.Updaters;

import util.MergedCalls;

/**
 * Full-size list item that centers a circular progress indicator in a box offset by 150.
 */
public final class LoadingContent extends Lambda implements Function3
{
    public static final LoadingContent INSTANCE = new LoadingContent();

    /**
     * Argument three carries the change flags used for skipping. The scope must not be null.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ItemScope scope = (ItemScope) o;
        final Composer composer = (Composer) o2;
        final int changed = ((Number) o3).intValue();
        Checks.checkParameterNotNull(scope, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Modifier modifier = Paddings.padding(Sizes.fillMaxSize(Modifier.Companion.INSTANCE), 0.0F, 150, 0.0F, 0.0F, 13);
            final Alignment center = Alignments.Defaults.CENTER;
            // The two groups and the node opened below are closed only by the calls after the
            // progress indicator. Keep both sides in step.
            composer.startReplaceableGroup(-1990474327);
            final MeasurePolicy measurePolicy = BoxPolicies.rememberMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from the composition so
            // the node follows their current values.
            final Density density = (Density) composer.consume(t0_2.e_4);
            final LayoutDirection layoutDirection = (LayoutDirection) composer.consume(t0_2.j_3);
            final e2_2 viewConfiguration = (e2_2) composer.consume(t0_2.n_3);
            UiNode.COMPANION.getClass();
            final NodeFactory factory = UiNode.Setters.factory;
            final ComposableLambda materializer = LayoutHelpers.materializerOf(modifier);
            // A composer whose applier is not an Applier stops here with an exception.
            if (!(composer.getApplier() instanceof Applier)) {
                s2_2.J();
                throw null;
            }
            composer.startReusableNode();
            // New node on first insertion; on recomposition the existing node is reused and only
            // updated.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updaters.set(composer, measurePolicy, UiNode.Setters.setMeasurePolicy);
            Updaters.set(composer, density, UiNode.Setters.setDensity);
            Updaters.set(composer, layoutDirection, UiNode.Setters.setLayoutDirection);
            MergedCalls.applyMaterializer(0, materializer,
                    InlineHelpers.setViewConfiguration(composer, viewConfiguration, UiNode.Setters.setViewConfiguration, composer),
                    composer, 2058660585, -1253629305);
            // The indicator is emitted inside the box, before it is closed.
            Progress.circular(0.0F, 0, 7, 0L, composer, null);
            LayoutGroups.endBox(composer);
        }
        return Unit.INSTANCE;
    }

    public LoadingContent() {
        super(3);
    }
}

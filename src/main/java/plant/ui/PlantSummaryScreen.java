/*
 * Draws a shimmering placeholder: a full-width row that spreads its two children apart, with a
 * column on the left holding two grey rounded bars, 100 and 120 wide and 20 tall with 10 between
 * them, and a 60 grey circle on the right. One Shimmer from rememberShimmer is applied to the row
 * and to each block, so all of them share it. render skips its body when the caller passes no
 * flags and the composer is skipping, otherwise builds the row and column nodes by hand, and
 * registers a RestartBlock when a scope is returned.
 */
package plant.ui;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;


import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import theme.AppColors;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;


import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.LayoutDirection;
import content.ContentInvoker;
import layout.MeasurePolicies;
import setters.NodeUpdater;
import setters.ViewConfigUpdater;
import updater.Updater;
import foundation.Backgrounds;
import layout.Sizes;
import shape.Shapes;
import shimmer.Shimmer;
import shimmer.ShimmerBounds;
import shimmer.ShimmerKt;


/**
 * Shimmering grey placeholder blocks.
 */
public final class PlantSummaryScreen {
    /**
     * render takes no data, so changed only decides skipping and is passed on with bit 0 set when
     * the scope restarts.
     */
    public static final void render(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1357983712);
        // With no change flags and restartComposer.getSkipping() true, the whole body is skipped.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // ShimmerBounds.View is given as the shimmer's bounds; the same object is handed to
            // every shimmer modifier below.
            Shimmer shimmer = ShimmerKt.rememberShimmer(ShimmerBounds.View, restartComposer);
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = ShimmerKt.shimmer(Sizes.fillMaxWidth(companion), shimmer);
            // SpaceBetween across the full width pushes the column to the start and the circle to
            // the end.
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            restartComposer.startReplaceableGroup(-1989997165);
            // Top alignment lines up the column and the circle at the row's top edge.
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), restartComposer);
            restartComposer.startReplaceableGroup(1376089394);
            // The locals are read once for the row and consumed again for the column.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) restartComposer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);
            // invalidApplier throws, so the throw null is never reached.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // The row node is created on first composition and reused in this slot afterwards.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(restartComposer, rowPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(restartComposer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(restartComposer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // Opens the row's content; the column and the circle below become its children.
            ContentInvoker.invoke(0, rowContent, ViewConfigUpdater.update(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -326682362);
            restartComposer.startReplaceableGroup(-1113030915);
            // The column stacks its bars from the top, aligned to its start edge.
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer);
            restartComposer.startReplaceableGroup(1376089394);
            Density columnDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function3 columnContent = LayoutKt.materializerOf(companion);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            // NodeUpdater writes the column's measure policy, density, direction and view
            // configuration in one call, where the row used Updater.set for the first three.
            ContentInvoker.invoke(0, columnContent, NodeUpdater.update(restartComposer, columnPolicy, setMeasurePolicy, restartComposer,
                    columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection,
                    restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, 276693625);
            // The same radius is used for both bars; the 60 block uses Shapes.CircleShape instead.
            float cornerRadius = 5;
            // Clipping comes before the background, so the grey fill is drawn inside the rounded
            // shape.
            Modifier roundedModifier = ClipKt.clip(companion, Shapes.RoundedCornerShape(cornerRadius));
            long cardGrey = AppColors.CardGrey;
            Modifier greyModifier = Backgrounds.background(roundedModifier, cardGrey);
            float lineHeight = 20;
            // The first bar is 100 wide and lineHeight, 20, tall.
            BoxKt.Box(ShimmerKt.shimmer(Sizes.size(greyModifier, 100, lineHeight), shimmer), restartComposer, 0);
            // A 10-tall spacer separates the two bars.
            SpacerKt.Spacer(Sizes.height(companion, 10), restartComposer, 6);
            // The second bar, 120 wide, builds its own clip and background with the same radius
            // and grey.
            BoxKt.Box(ShimmerKt.shimmer(Sizes.size(Backgrounds.background(ClipKt.clip(companion, Shapes.RoundedCornerShape(cornerRadius)), cardGrey), 120, lineHeight),
                    shimmer), restartComposer, 0);
            // This run closes the column, so the circle that follows becomes the row's second
            // child instead of a third item in the column.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // The circle is 60 in both dimensions, clipped with Shapes.CircleShape.
            BoxKt.Box(ShimmerKt.shimmer(Sizes.size(Backgrounds.background(ClipKt.clip(companion, Shapes.CircleShape), cardGrey), 60), shimmer), restartComposer,
                    0);
            // The same run of calls closes the row.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // Closes the group opened at the start of render on both branches; a null scope means no
        // restart is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer nextComposer = (Composer) composerObj;
                    // changed | 1 is never zero, so on restart the skip test above fails and the
                    // body runs.
                    PlantSummaryScreen.render(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}

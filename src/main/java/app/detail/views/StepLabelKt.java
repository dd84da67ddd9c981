/*
 * Lays out one numbered step as a full-width row: the number followed by a period in semibold
 * subtitle2, a 12-unit spacer, then the step text in body1, both in the theme's onBackground
 * color. StepLabel computes change flags for number and step, skips the row when both are known
 * unchanged, and otherwise emits a single ComposeUiNode for the row and its three children. After
 * the restart group closes, a Restart lambda is registered so the scope can call StepLabel again
 * with the same arguments.
 */
package app.detail.views;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;


import kotlin.Unit;


import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import content.GroupEnds;
import layout.MeasurePolicies;
import setters.ViewConfigUpdater;
import updater.Updater;
import layout.Sizes;
import material.ColorValues;
import material.TextKt;
import material.ThemeLocals;
import material.TypographyStyles;

public final class StepLabelKt {
    /**
     * Lays out number and step in a row. The flags for number sit in mask 0xE and are checked with
     * changed(int); the flags for step sit in 0x70 and are checked with changed(Object).
     */
    public static final void StepLabel(final int number, final String step, final Composer composer, final int changed) {
        // dirty starts as the caller's flags; a slot the caller already filled is kept and not
        // rechecked with changed().
        int dirty = changed;
        Intrinsics.checkNotNullParameter(step, "step");
        final Composer composerImpl = composer.startRestartGroup(1633218734);
        if ((changed & 0xE) == 0x0) {
            dirty = ((composerImpl.changed(number) ? 4 : 2) | changed);
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= (composerImpl.changed(step) ? 32 : 16);
        }
        // Skip recomposition when nothing changed
        if (((dirty & 0x5B) ^ 0x12) == 0x0 && composerImpl.getSkipping()) {
            // If the caller passes 0x12, neither changed() call runs, dirty stays 0x12, and (0x12
            // & 0x5B) ^ 0x12 is 0, so the row is skipped whenever getSkipping() holds.
            composerImpl.skipToGroupEnd();
        }
        else {
            final Modifier.Companion modifier = Modifier.Companion;
            // Filling the width lets the row span its parent; top alignment lines up the tops of
            // the number and the step text when the step spans several lines.
            final Modifier fillWidth = Sizes.fillMaxWidth(modifier);
            composerImpl.startReplaceableGroup(-1989997165);
            final MeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl);
            composerImpl.startReplaceableGroup(1376089394);
            final Density density = (Density)composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            final LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            final ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            final Function3 content = LayoutKt.materializerOf(fillWidth);
            // throw null makes sure the block never continues when the applier is not an Applier, even if
            // invalidApplier() returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // Unlike the other layouts in this document, the materializer is invoked directly with
            // the result of ViewConfigUpdater.update, and the two content groups are opened
            // explicitly on the next lines.
            content.invoke(ViewConfigUpdater.update(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-326682362);
            // For number = 3 the label is "3."; negative numbers keep their sign, so -1 gives
            // "-1.".
            final String label = new StringBuilder().append(number).append('.').toString();
            // The label is built fresh on each run, so its Text call gets the fixed flag value
            // 196608 instead of bits taken from dirty; it is the only Text here given a
            // FontWeight.
            TextKt.Text(label, null, ((ColorValues)composerImpl.consume(ThemeLocals.LocalColors)).onBackground(), 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, null, ((TypographyStyles)composerImpl.consume(ThemeLocals.LocalTypography)).subtitle2, composerImpl, 196608, 0, 32730);
            SpacerKt.Spacer(Sizes.width(modifier, 12), composerImpl, 6);
            // dirty >> 3 & 0xE moves step's flags from mask 0x70 into Text's first-parameter slot:
            // 16 becomes 2 and 32 becomes 4; this Text sets no font weight and uses body1.
            TextKt.Text(step, null, ((ColorValues)composerImpl.consume(ThemeLocals.LocalColors)).onBackground(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TypographyStyles)composerImpl.consume(ThemeLocals.LocalTypography)).body1, composerImpl, dirty >> 3 & 0xE, 0, 32762);
            // GroupEnds.end runs first; the endReplaceableGroup after it is the last close before
            // endRestartGroup and must stay after it.
            GroupEnds.end(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // A null scope means no Restart lambda is registered for this call.
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(final Object composerObj, final Object changedObj) {
                    final Composer restartComposer = (Composer)composerObj;
                    ((Number)changedObj).intValue();
                    // Restart passes the original changed with bit 0 set, so dirty keeps bit 0 and
                    // the skip test cannot reach zero: the re-run always composes the row. The
                    // flag argument given to Restart is unused.
                    StepLabelKt.StepLabel(number, step, restartComposer, changed | 0x1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}

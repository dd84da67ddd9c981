/*
 * Composable that lays out a clickable box holding a row with an icon, a spacer 15 wide and a
 * title text. The icon tint and text colour come from the theme's primary colour, and the text
 * uses body1. Node emission is written out by hand: each layout reads density, layout direction
 * and view configuration from composition locals, creates or reuses a ComposeUiNode, and sets its
 * measure policy and those values before its content runs. Parameter flags decide whether the
 * whole body can be skipped, and the restart scope reruns the function with the same arguments.
 */
package app.detail.views;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Lambda;


import material.IconKt;

import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;



import content.ContentInvoker;
import content.GroupEnds;
import layout.MeasurePolicies;
import setters.NodeUpdater;
import setters.ViewConfigUpdater;
import updater.Updater;
import foundation.Clickables;
import layout.Paddings;
import layout.Sizes;
import material.ColorValues;
import material.TextKt;
import material.ThemeLocals;
import material.TypographyStyles;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TitledIconButton {

    /**
     * Slots in changed: 14 for icon, 112 for title and 896 for onClick. Each zero slot is filled
     * by asking the composer whether that argument changed since the last pass.
     */
    public static final void TitledIconButton(ImageVector icon,
                                              String title, Function0<Unit> onClick,
                                              Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1248932938);
        int flags = changed;
        if ((changed & 14) == 0) {
            flags = changed | (restartComposer.changed(icon) ? 4 : 2);
        }

        if ((changed & 112) == 0) {
            flags |= restartComposer.changed(title) ? 32 : 16;
        }

        if ((flags & 896) == 0) {
            // onClick uses 256 when the composer reports a change and 128 when it does not, one
            // three-bit slot above title's 32 and 16.
            flags |= restartComposer.changed(onClick) ? 256 : 128;
        }

        // Mask 731 keeps bit 1 and every slot bit except 4, 32 and 256. It equals 146 = 2|16|128
        // only when all three arguments got their unchanged bit and bit 1 is clear; a skipping
        // composer then jumps past the body.
        if ((flags & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The clickable modifier goes on the outer box, so the whole box, including the padded
            // row inside it, is the tap target.
            Modifier clickableModifier = Clickables.clickable(companion, onClick);
            restartComposer.startReplaceableGroup(-1990474327);
            MeasurePolicy boxPolicy = MeasurePolicies.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false,
                    restartComposer);
            restartComposer.startReplaceableGroup(1376089394);
            // These locals are written into the box node below, and the row reads them again for
            // its own node.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) restartComposer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 boxMaterializer = LayoutKt.materializerOf(clickableModifier);
            // invalidApplier throws, so throw null is never reached; it only ends the branch for
            // Java's flow rules.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startNode();
            // On the first pass the node is created with constructor; on later passes the composer
            // moves onto the existing node instead.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Updater.set writes each value onto the current node. The view configuration goes
            // through ViewConfigUpdater.update, whose result ContentInvoker.invoke receives with
            // the materialised modifier.
            Updater.set(restartComposer, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(restartComposer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(restartComposer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration =
                    ComposeUiNode.Companion.getSetViewConfiguration();
            ContentInvoker.invoke(0, boxMaterializer,
                    ViewConfigUpdater.update(restartComposer, viewConfiguration, setViewConfiguration,
                            restartComposer),
                    restartComposer, 2058660585, -1253629305);

            // Row holding the icon, a spacer and the title.
            Modifier rowModifier = Paddings.padding(Sizes.fillMaxWidth(companion), 20, 10);
            restartComposer.startReplaceableGroup(-1989997165);
            // The row places children from the start and centres them vertically.
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getCenterVertically(), restartComposer);
            restartComposer.startReplaceableGroup(1376089394);
            // The row node reads the same locals again and receives them through NodeUpdater.update below.
            Density rowDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                // Same constructor as the box, so both layouts are ComposeUiNode instances.
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            // NodeUpdater.update reuses the setter functions fetched for the box, pairing each
            // with the row's own policy and locals.
            ContentInvoker.invoke(0, rowMaterializer,
                    NodeUpdater.update(restartComposer, rowPolicy, setMeasurePolicy, restartComposer,
                            rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection,
                            restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -326682362);
            CompositionLocal localColors = ThemeLocals.LocalColors;
            // Icon takes the caller's bits for icon (14) and title (112) in the same slots, since
            // the icon and its content description are Icon's first two arguments. For example,
            // flags 2|16 passes 18.
            IconKt.Icon(icon, title, null,
                    ((ColorValues) restartComposer.consume(localColors)).primary(), restartComposer,
                    flags & 112 | flags & 14, 4);
            SpacerKt.Spacer(Sizes.width(companion, 15), restartComposer, 6);
            // Text takes title as its first argument, so title's slot moves down three bits: the
            // unchanged bit 16 becomes 16 >> 3 = 2, and & 14 drops everything else.
            TextKt.Text(title, null, ((ColorValues) restartComposer.consume(localColors)).primary(),
                    0L, null, null, null,
                    0L, null, null,
                    0L, 0, false, 0,
                    null, ((TypographyStyles) restartComposer.consume(ThemeLocals.LocalTypography)).body1,
                    restartComposer, flags >> 3 & 14, 0, 32762);
            // Closing calls run in reverse of the openings above, row before box. Reordering them
            // leaves the composer's groups unbalanced.
            GroupEnds.end(restartComposer, false, false, true, false);
            GroupEnds.end(restartComposer, false, false, false, true);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A returned scope reruns TitledIconButton with the same icon, title and onClick.
        if (scope != null) {
            final class TitledIconContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 sets bit 1, which mask 731 keeps, so the rerun never skips.
                    TitledIconButton(icon, title, onClick, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public TitledIconContent() {
                    super(2);
                }
            }
            scope.updateScope(new TitledIconContent());
        }
    }

}

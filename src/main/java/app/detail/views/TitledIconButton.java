package app.detail.views;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.t0_2;

import app.lib.Unit;

import composables.ComposableLambda;

import compose.ComposeUtils;

import foundation.Clickable;
import foundation.ViewConfigUpdate;

import functions.Function0;
import functions.Function2;

import groups.GroupEnds;

import lambdas.Lambda;

import layout.Arrangements;
import layout.BoxLayout;
import layout.RowLayout;
import layout.Sizing;
import layout.Spacers;

import material.Colors;
import material.ColorsKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.LayoutHelpers;
import measure.MeasurePolicy;

import node.LayoutNode;
import node.UiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ContentHelpers;
import runtime.ScopeUpdateScope;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.Updater;

import updating.NodeUpdater;

import vector.ImageVector;

public final class TitledIconButton {

    /**
     * A clickable box around a full-width row of icon, spacer and title. The title also serves as
     * the icon's content description.
     */
    public static final void TitledIconButton(ImageVector icon,
                                              String title, Function0<Unit> onClick,
                                              Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(-1248932938);
        int flags = changed;
        // Slot 0, bits 1 to 3, covers icon (4 changed, 2 same). Slot 1, bits 4 to 6, covers title
        // (32 or 16), and slot 2, bits 7 to 9, covers onClick (256 or 128). A slot is filled only
        // when the caller left it at 0.
        if ((changed & 14) == 0) {
            flags = changed | (restartComposer.changed(icon) ? 4 : 2);
        }

        if ((changed & 112) == 0) {
            flags |= restartComposer.changed(title) ? 32 : 16;
        }

        if ((flags & 896) == 0) {
            flags |= restartComposer.changed(onClick) ? 256 : 128;
        }

        // 146 = 2 + 16 + 128, meaning all three arguments are unchanged. Because 731 includes bit
        // 0, a forced call never skips.
        if ((flags & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The click target is the whole box, not only the row inside it.
            Modifier clickableModifier = Clickable.clickable(companion, onClick);
            restartComposer.startReplaceableGroup(-1990474327);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Companion.BOX_ALIGNMENT, false,
                    restartComposer);
            restartComposer.startReplaceableGroup(1376089394);
            CompositionLocal localDensity = t0_2.e_4;
            Density density = (Density) restartComposer.consume(localDensity);
            CompositionLocal localLayoutDirection = t0_2.j_3;
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = t0_2.n_3;
            e2_2 viewConfiguration = (e2_2) restartComposer.consume(localViewConfiguration);
            LayoutNode.Factory constructor = UiNode.Companion.CONSTRUCTOR;
            ComposableLambda boxMaterializer = LayoutHelpers.materializerOf(clickableModifier);
            // Emitting a node requires an Applier. The throw null ends this path even if the
            // preceding call returns.
            if (!(restartComposer.applier instanceof Applier)) {
                s2_2.J();
                throw null;
            }
            // First composition creates the node; recomposition reuses the existing one.
            restartComposer.startNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
            Updater.set(restartComposer, boxPolicy, setMeasurePolicy);
            UiNode.Companion.DensitySetter setDensity = UiNode.Companion.SET_DENSITY;
            Updater.set(restartComposer, density, setDensity);
            UiNode.Companion.LayoutDirectionSetter setLayoutDirection = UiNode.Companion.SET_LAYOUT_DIRECTION;
            Updater.set(restartComposer, layoutDirection, setLayoutDirection);
            UiNode.Companion.ViewConfigurationSetter setViewConfiguration =
                    UiNode.Companion.SET_VIEW_CONFIGURATION;
            ContentHelpers.invokeMaterialized(0, boxMaterializer,
                    ViewConfigUpdate.apply(restartComposer, viewConfiguration, setViewConfiguration,
                            restartComposer),
                    restartComposer, 2058660585, -1253629305);

            // Row holding the icon, a spacer and the title.
            Modifier rowModifier = ComposeUtils.paddingSymmetric(Sizing.fillMaxWidth(companion), 20, 10);
            restartComposer.startReplaceableGroup(-1989997165);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START,
                    Alignment.Companion.ROW_ALIGNMENT, restartComposer);
            restartComposer.startReplaceableGroup(1376089394);
            // The row node reads the same locals again and receives them through applyAll below.
            Density rowDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            e2_2 rowViewConfiguration = (e2_2) restartComposer.consume(localViewConfiguration);
            ComposableLambda rowMaterializer = LayoutHelpers.materializerOf(rowModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                s2_2.J();
                throw null;
            }
            restartComposer.startNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            ContentHelpers.invokeMaterialized(0, rowMaterializer,
                    NodeUpdater.applyAll(restartComposer, rowPolicy, setMeasurePolicy, restartComposer,
                            rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection,
                            restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -326682362);
            CompositionLocal localColors = ColorsKt.LOCAL_COLORS;
            // Icon takes icon and title in the same order, so bits 1 to 6 pass through unshifted.
            IconKt.Icon(icon, title, null,
                    ((Colors) restartComposer.consume(localColors)).foreground(), restartComposer,
                    flags & 112 | flags & 14, 4);
            Spacers.spacer(Sizing.width(companion, 15), restartComposer, 6);
            // title is Text's first argument, so its bits move from slot 1 to slot 0. For example,
            // 32 >> 3 & 14 = 4.
            TextKt.Text(title, null, ((Colors) restartComposer.consume(localColors)).foreground(),
                    0L, null, null, null,
                    0L, null, null,
                    0L, 0, false, 0,
                    null, ((Typography) restartComposer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodyStyle,
                    restartComposer, flags >> 3 & 14, 0, 32762);
            // Closes the row, then the box, innermost first; the count must match the starts
            // above.
            GroupEnds.end(restartComposer, false, false, true, false);
            GroupEnds.end(restartComposer, false, false, false, true);
            restartComposer.end(false);
            restartComposer.end(false);
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class TitledIconContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0, which makes the skip test at the top fail, so the
                    // body always runs.
                    TitledIconButton(icon, title, onClick, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public TitledIconContent() {
                    super(2);
                }
            }
            scope.block = new TitledIconContent();
        }
    }

}

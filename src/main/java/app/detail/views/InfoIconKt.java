/*
 * Renders a small info badge: a Surface using the theme's small shape and secondary color, holding
 * a row with an 18-unit icon, a 5-unit spacer and the info text, the icon and text both tinted
 * white. InfoIcon builds change flags for its two parameters and skips when both are known
 * unchanged; otherwise it hands an InfoRow lambda, wrapped by composableLambda under a fixed key,
 * to Surface as content. InfoRow reads icon, info and the computed flags captured from the
 * enclosing call. Once the restart group ends, a Restart lambda is registered so the scope can run
 * InfoIcon again with the same arguments.
 */
package app.detail.views;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;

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

import content.ContentInvoker;
import content.GroupEnds;
import layout.MeasurePolicies;
import setters.ViewConfigUpdater;
import updater.Updater;
import compose.ComposableLambdas;
import layout.Paddings;
import layout.Sizes;
import material.ColorValues;
import material.IconKt;
import material.ShapeValues;
import material.SurfaceKt;
import material.TextKt;
import material.ThemeLocals;
import material.TypographyStyles;
import graphics.Palette;

public final class InfoIconKt {
    /**
     * icon and info must be non-null; checkNotNullParameter throws before any group is opened
     * otherwise. The change flags hold icon's state in mask 0xE and info's in mask 0x70.
     */
    public static final void InfoIcon(final ImageVector icon, final String info, final Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(info, "info");
        final Composer composerImpl = composer.startRestartGroup(1535734329);
        // A slot left at zero is filled here with 4 if composerImpl.changed(icon) reports the icon changed, else 2. The
        // info slot likewise gets 32 or 16.
        if ((changed & 0xE) == 0x0) {
            dirty = ((composerImpl.changed(icon) ? 4 : 2) | changed);
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= (composerImpl.changed(info) ? 32 : 16);
        }
        // Skip recomposition when nothing changed
        if (((dirty & 0x5B) ^ 0x12) == 0x0 && composerImpl.getSkipping()) {
            // With changed = 0 and both values unchanged, dirty becomes 2 | 16 = 18, and (18 &
            // 0x5B) ^ 0x12 is 0, so the Surface is skipped; a changed icon gives 4 | 16 = 20,
            // which leaves 2, and the badge is composed again.
            composerImpl.skipToGroupEnd();
        }
        else {
            // dirty is reassigned above, so this final copy is what the local InfoRow class can
            // capture.
            final int contentDirty = dirty;
            final class InfoRow extends Lambda implements Function2 {
                @Override
                public final Object invoke(final Object composerObj, final Object changedObj) {
                    final Composer rowComposer = (Composer)composerObj;
                    // The same rule as the outer lambda in this document: only the value 2 in bits
                    // 0, 1 and 3 lets a skipping composer jump past the row.
                    if (((((Number)changedObj).intValue() & 0xB) ^ 0x2) == 0x0 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    }
                    else {
                        final Modifier.Companion modifier = Modifier.Companion;
                        // The 5 is reused as the second padding value and as the spacer width
                        // between icon and text.
                        final float spacing = 5;
                        final Modifier padded = Paddings.padding(modifier, 8, spacing);
                        final Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        rowComposer.startReplaceableGroup(-1989997165);
                        final MeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, rowComposer);
                        rowComposer.startReplaceableGroup(1376089394);
                        final Density density = (Density)rowComposer.consume(CompositionLocalsKt.getLocalDensity());
                        final LayoutDirection layoutDirection = (LayoutDirection)rowComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        final ViewConfiguration viewConfiguration = (ViewConfiguration)rowComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        final Function3 content = LayoutKt.materializerOf(padded);
                        if (rowComposer.getApplier() instanceof Applier) {
                            rowComposer.startReusableNode();
                            if (rowComposer.getInserting()) {
                                rowComposer.createNode(nodeFactory);
                            }
                            else {
                                rowComposer.useNode();
                            }
                            rowComposer.disableReusing();
                            Updater.set(rowComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            Updater.set(rowComposer, density, ComposeUiNode.Companion.getSetDensity());
                            Updater.set(rowComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                            // ViewConfigUpdater.update applies the view configuration setter, and
                            // its result goes with the padded modifier's materializer to
                            // ContentInvoker.invoke before the children are emitted.
                            ContentInvoker.invoke(0, content, ViewConfigUpdater.update(rowComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), rowComposer), rowComposer, 2058660585, -326682362);
                            long tint = Palette.White;
                            // contentDirty & 0xE forwards the icon's flag bits in the slot of
                            // IconKt.Icon's first argument. tint is kept so the text below uses the
                            // same color.
                            IconKt.Icon(icon, "Info icon", Sizes.size(modifier, 18), tint, rowComposer, contentDirty & 0xE | 0xDB0, 0);
                            SpacerKt.Spacer(Sizes.width(modifier, spacing), rowComposer, 6);
                            // contentDirty >> 3 & 0xE shifts info's flags from 0x70 into Text's
                            // first slot: an unchanged info recorded as 16 becomes 2, a changed
                            // one recorded as 32 becomes 4. The same white tint colors the text,
                            // set semibold in the theme's body2 style.
                            TextKt.Text(info, null, tint, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, null, ((TypographyStyles)rowComposer.consume(ThemeLocals.LocalTypography)).body2, rowComposer, contentDirty >> 3 & 0xE | 0x30180, 0, 32730);
                            // GroupEnds.endLayout follows the last child; the groups and node
                            // opened for the row since key -1989997165 have no other close in this
                            // lambda.
                            GroupEnds.endLayout(rowComposer);
                        }
                        else {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                    }
                    return Unit.INSTANCE;
                }

                public InfoRow() {
                    super(2);
                }
            }
            // Surface reads the small shape and the secondary color from the theme locals at the
            // call; a new InfoRow is created on each non-skipped run and wrapped by
            // composableLambda under key -819895172.
            SurfaceKt.Surface(null, ((ShapeValues)composerImpl.consume(ThemeLocals.LocalShapes)).small, ((ColorValues)composerImpl.consume(ThemeLocals.LocalColors)).secondary(), 0L, null, 0.0f, ComposableLambdas.composableLambda(composerImpl, -819895172, new InfoRow()), composerImpl, 1572864, 57);
        }
        // A restart lambda is set only when endRestartGroup() returns a scope; when it returns null, nothing is
        // registered.
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(final Object composerObj, final Object changedObj) {
                    final Composer restartComposer = (Composer)composerObj;
                    ((Number)changedObj).intValue();
                    // The original changed, not dirty, is passed with bit 0 set, so flags are
                    // recomputed and (dirty & 0x5B) ^ 0x12 keeps bit 0 and cannot be zero; the
                    // restarted call therefore never skips at its top level. The flag argument
                    // given to Restart is read but unused.
                    InfoIconKt.InfoIcon(icon, info, restartComposer, changed | 0x1);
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

/*
 * Composes a section: a full-width box filled with the theme's primary colour and padded by 16.
 * The box holds an optional header box with a back IconButton, a centred bold title, and an
 * optional footer box whose row holds one IconButton per item. drawSection first merges the
 * caller's changed flags, defaultBits and composer.changed checks into realChanged. It then either
 * skips to the group end, or substitutes defaults and emits each layout node through the same
 * start, create-or-reuse and update sequence. Afterwards it registers a restart lambda that
 * captures the resolved arguments, so the composer can rerun drawSection on its own.
 */
package app.ui;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import java.util.List;


import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.material.IconButtonKt;
import content.ContentInvoker;
import content.GroupEnds;
import layout.MeasurePolicies;
import setters.NodeUpdater;
import setters.ViewConfigUpdater;
import updater.Updater;
import compose.ComposableLambdas;
import foundation.Backgrounds;
import layout.Paddings;
import layout.Sizes;
import material.ColorValues;
import material.TextKt;
import material.ThemeLocals;
import material.TypographyStyles;
import graphics.Palette;

/**
 * Holds no fields; drawSection keeps its state in the Composer it is given and in the restart
 * lambda it registers.
 */
public final class SectionLayout {
    /**
     * Draws the title in a box, with an optional back-button header above it and an optional
     * footer row of item buttons. defaultBits marks defaulted parameters: 1 title, 2
     * showHeader, 4 onClick, 8 showFooter, 16 items. No value is ever substituted for title.
     */
    public static final void drawSection(String title, boolean showHeader, Function0<Unit> onClick, boolean showFooter, List<? extends Pair<? extends Function2<? super Composer, ? super Integer, Unit>, ? extends Function0<Unit>>> items, Composer composer, int changed, int defaultBits) {
        // realChanged packs a three-bit slot per parameter from bit 1 up: title in bits 1-3 (mask
        // 14), showHeader in 4-6 (112), onClick in 7-9 (896), showFooter in 10-12 (7168), items
        // from bit 13; within a slot 2 means same and 4 means differs.
        int realChanged;
        boolean realShowHeader;
        Function0 realOnClick;
        boolean realShowFooter;
        List realItems;
        Intrinsics.checkNotNullParameter(title, "title");
        // Both the skip path and the draw path fall through to the endRestartGroup after the body,
        // which closes this group.
        Composer composerImpl = composer.startRestartGroup(-1685194643);
        if ((defaultBits & 1) != 0) {
            // A defaulted title sets 6 in its slot; the skip test keeps only the slot's low two
            // bits, and 6 masked that way is 2, the same value an unchanged title gives.
            realChanged = changed | 6;
        } else if ((changed & 14) == 0) {
            // The caller sent no flags for title, so the composer compares it with the value
            // stored last time: 4 if it differs, 2 if it is the same.
            realChanged = changed | (composerImpl.changed(title) ? 4 : 2);
        } else {
            realChanged = changed;
        }
        // For showHeader, onClick and showFooter a defaulted flag only marks the slot (48, 384,
        // 3072); the passed value is kept here and is replaced by the default only in the drawing
        // branch.
        if ((defaultBits & 2) != 0) {
            realChanged |= 48;
            realShowHeader = showHeader;
        } else if ((changed & 112) == 0) {
            boolean z = showHeader;
            realChanged |= composerImpl.changed(z) ? 32 : 16;
            realShowHeader = z;
        } else {
            realShowHeader = showHeader;
        }
        if ((defaultBits & 4) != 0) {
            realChanged |= 384;
            realOnClick = onClick;
        } else if ((changed & 896) == 0) {
            Function0 function0 = onClick;
            realChanged |= composerImpl.changed(function0) ? 256 : 128;
            realOnClick = function0;
        } else {
            realOnClick = onClick;
        }
        if ((defaultBits & 8) != 0) {
            realChanged |= 3072;
            realShowFooter = showFooter;
        } else if ((changed & 7168) == 0) {
            boolean z2 = showFooter;
            realChanged |= composerImpl.changed(z2) ? 2048 : 1024;
            realShowFooter = z2;
        } else {
            realShowFooter = showFooter;
        }
        realItems = items;
        // items never goes through composer.changed: only the defaulted flag 8192 (the value 2 in
        // the items slot) is set, and when items is not defaulted the skip test fails at its first
        // clause.
        if ((defaultBits & 16) != 0) {
            realChanged |= 8192;
        }
        // Skip only when the item list was defaulted and nothing else changed
        if (((~defaultBits) & 16) == 0 && (((realChanged & 46811) ^ 9362) == 0) && composerImpl.getSkipping()) {
            // Skipping leaves last time's nodes in place, and no defaults are applied, so the
            // real* locals keep the raw arguments.
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are substituted only after the skip decision: showHeader and showFooter
            // become false, onClick becomes ResetAction and items becomes null.
            if ((defaultBits & 2) != 0) {
                realShowHeader = false;
            }
            if ((defaultBits & 4) != 0) {
                realOnClick = ResetAction.INSTANCE;
            }
            if ((defaultBits & 8) != 0) {
                realShowFooter = false;
            }
            if ((defaultBits & 16) != 0) {
                realItems = (List) null;
            }
            Modifier.Companion baseModifier = Modifier.Companion;
            // The padding comes after the background in the modifier chain, so the
            // primary-coloured rectangle covers the padded area as well as the content.
            Modifier rootModifier = Paddings.padding(Sizes.fillMaxWidth(Backgrounds.background(baseModifier, ((ColorValues) composerImpl.consume(ThemeLocals.LocalColors)).primary(), RectangleShapeKt.getRectangleShape())), 16);
            // The root, header, title and footer boxes each open two replaceable groups
            // (-1990474327, then 1376089394), read the three composition locals and start a
            // reusable node.
            composerImpl.startReplaceableGroup(-1990474327);
            MeasurePolicy rootPolicy = MeasurePolicies.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.startReplaceableGroup(1376089394);
            // The three keys fetched here are reused by every nested block below, and each block
            // consumes them again for its own node.
            ProvidableCompositionLocal densityKey = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(densityKey);
            ProvidableCompositionLocal layoutDirectionKey = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
            ProvidableCompositionLocal viewConfigurationKey = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
            ComposeUiNode.Companion.getClass();
            // One factory serves all five layout nodes emitted here: the root, header, title and
            // footer boxes, and the footer row.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rootContent = LayoutKt.materializerOf(rootModifier);
            // ComposablesKt.invalidApplier throws, so control never reaches the throw null after
            // it.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the composer is inserting and builds a new node; on
            // recomposition useNode takes the node already at this position.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The root node has its measure policy, density and layout direction set one call at a
            // time; each nested node passes the same four values and setters to a single
            // NodeUpdater.update call.
            Updater.set(composerImpl, rootPolicy, setPolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // The view configuration goes through ViewConfigUpdater.update, whose result is handed
            // to ContentInvoker.invoke along with rootContent, the materializer built from
            // rootModifier.
            ContentInvoker.invoke(0, rootContent, ViewConfigUpdater.update(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1253629305);
            // This is opened whether or not the header is drawn and is matched by the endReplaceableGroup()
            // after the header block, so both must stay outside the if.
            composerImpl.startReplaceableGroup(-534672358);
            // Header with the back button
            if (realShowHeader) {
                // The header box spans the full width and places the back button at its start,
                // centred vertically.
                Modifier headerModifier = Sizes.fillMaxWidth(baseModifier);
                Alignment headerAlignment = Alignment.Companion.getCenterStart();
                composerImpl.startReplaceableGroup(-1990474327);
                MeasurePolicy headerPolicy = MeasurePolicies.rememberBoxMeasurePolicy(headerAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(1376089394);
                Density headerDensity = (Density) composerImpl.consume(densityKey);
                LayoutDirection headerLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
                ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
                Function3 headerContent = LayoutKt.materializerOf(headerModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                ContentInvoker.invoke(0, headerContent, NodeUpdater.update(composerImpl, headerPolicy, setPolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1253629305);
                // Shifting by 6 moves the onClick slot (bits 7-9) down to bits 1-3, IconButton's
                // first-argument slot; for example, 256 (onClick differs) becomes 4.
                int onClickFlags = (realChanged >> 6) & 14;
                // The button is 24 in size and draws BackButtonHolder.backButtonContent; tapping
                // it runs realOnClick, which is ResetAction when onClick was defaulted.
                IconButtonKt.IconButton(realOnClick, Sizes.size(baseModifier, 24), false, null, BackButtonHolder.backButtonContent, composerImpl, onClickFlags | 24624, 12);
                // GroupEnds.end and the endReplaceableGroup after it close the header box block,
                // so they stay inside the if, paired with the starts above.
                GroupEnds.end(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
            // Title
            Modifier titleModifier = Sizes.fillMaxWidth(baseModifier);
            Alignment titleAlignment = Alignment.Companion.getCenter();
            composerImpl.startReplaceableGroup(-1990474327);
            MeasurePolicy titlePolicy = MeasurePolicies.rememberBoxMeasurePolicy(titleAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(1376089394);
            Density titleDensity = (Density) composerImpl.consume(densityKey);
            LayoutDirection titleLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
            ViewConfiguration titleViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
            Function3 titleContent = LayoutKt.materializerOf(titleModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            ContentInvoker.invoke(0, titleContent, NodeUpdater.update(composerImpl, titlePolicy, setPolicy, composerImpl, titleDensity, setDensity, composerImpl, titleLayoutDirection, setLayoutDirection, composerImpl, titleViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1253629305);
            // The text is bounded through sizeIn with 250, coloured Palette.White and drawn bold
            // in the theme's h4 style; realChanged & 14 passes the title's change slot on as
            // Text's first-argument flags.
            TextKt.Text(title, Sizes.sizeIn(baseModifier, 0.0f, 0.0f, 250, 0.0f, 11), Palette.White, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, null, ((TypographyStyles) composerImpl.consume(ThemeLocals.LocalTypography)).h4, composerImpl, 197040 | (realChanged & 14), 3120, 22488);
            GroupEnds.end(composerImpl, false, false, true, false);
            // Closes the title box's outer replaceable group; the header and footer blocks are
            // emitted after and before it as siblings inside the root box.
            composerImpl.endReplaceableGroup();
            // Footer with one button per item
            if (realShowFooter) {
                // The footer box spans the full width and pushes its row to the end, centred
                // vertically.
                Modifier footerModifier = Sizes.fillMaxWidth(baseModifier);
                Alignment footerAlignment = Alignment.Companion.getCenterEnd();
                composerImpl.startReplaceableGroup(-1990474327);
                MeasurePolicy footerPolicy = MeasurePolicies.rememberBoxMeasurePolicy(footerAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(1376089394);
                Density footerDensity = (Density) composerImpl.consume(densityKey);
                LayoutDirection footerLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
                ViewConfiguration footerViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
                Function3 footerContent = LayoutKt.materializerOf(footerModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                ContentInvoker.invoke(0, footerContent, NodeUpdater.update(composerImpl, footerPolicy, setPolicy, composerImpl, footerDensity, setDensity, composerImpl, footerLayoutDirection, setLayoutDirection, composerImpl, footerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1253629305);
                // The row opens its own first group key, unlike the boxes, and the row block is
                // nested inside the footer box's groups.
                composerImpl.startReplaceableGroup(-1989997165);
                // The footer nests a row inside its box, so its end closes with two GroupEnds.end
                // and two endReplaceableGroup() calls.
                MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl);
                // The row places its children from the start and aligns them to the top.
                composerImpl.startReplaceableGroup(1376089394);
                Density rowDensity = (Density) composerImpl.consume(densityKey);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
                // The row's materializer gets the bare Modifier, so the row adds no size or
                // padding of its own.
                Function3 rowContent = LayoutKt.materializerOf(baseModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                ContentInvoker.invoke(0, rowContent, NodeUpdater.update(composerImpl, rowPolicy, setPolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -326682362);
                // A null list, which a defaulted items becomes, leaves the row empty, but the row
                // is still emitted.
                if (realItems != null) {
                    for (Object item : realItems) {
                        // Per the list's element type, each entry pairs content (getFirst(), drawn as the
                        // button's icon) with its click action (getSecond()).
                        Pair sectionItem = (Pair) item;
                        Modifier.Companion itemBase = Modifier.Companion;
                        Modifier itemModifier = Sizes.size(itemBase, 24);
                        // A new lambda is built for each item on every composition;
                        // composableLambda wraps it under the same key for every item.
                        final class ItemIconContent extends Lambda implements Function2 {
                            @Override
                            public final Object invoke(Object composerObj, Object changedObj) {
                                Composer itemComposer = (Composer) composerObj;
                                // Java's & binds tighter than ^, so this tests changed & 11 == 2;
                                // the lambda skips only when its flags report no change and the
                                // composer allows skipping.
                                if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && itemComposer.getSkipping()) {
                                    itemComposer.skipToGroupEnd();
                                } else {
                                    ((Function2) sectionItem.getFirst()).invoke(itemComposer, 0);
                                }
                                return Unit.INSTANCE;
                            }

                            public ItemIconContent() {
                                super(2);
                            }
                        }
                        // Each button is 24 in size and runs the pair's second element when
                        // clicked.
                        IconButtonKt.IconButton((Function0) sectionItem.getSecond(), itemModifier, false, null, ComposableLambdas.composableLambda(composerImpl, -819893111, new ItemIconContent()), composerImpl, 24624, 12);
                        // Spacer between items, none after the last one
                        if (!Intrinsics.areEqual(sectionItem, CollectionsKt.last(realItems))) {
                            // The check compares by equals against the last element, so any entry
                            // equal to it, including an earlier duplicate, gets no spacer after
                            // it; the spacer is 20 wide.
                            SpacerKt.Spacer(Sizes.width(itemBase, 20), composerImpl, 6);
                        }
                    }
                }
                GroupEnds.end(composerImpl, false, false, true, false);
                GroupEnds.end(composerImpl, false, false, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            // Closes the root box; this runs whether or not the header and footer were drawn.
            GroupEnds.end(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition; no
        // restart lambda is registered then.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // These effectively final copies let the local class capture them; they hold the
            // resolved values, or the raw arguments if the body was skipped, and defaultBits is
            // passed again so defaults are reapplied.
            boolean finalShowHeader = realShowHeader;
            Function0 finalOnClick = realOnClick;
            boolean finalShowFooter = realShowFooter;
            List finalItems = realItems;
            final class SectionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 sets bit 0, which mask 46811 includes and 9362 lacks, so the xor
                    // is never 0 and a restarted call always redraws.
                    SectionLayout.drawSection(title, finalShowHeader, finalOnClick, finalShowFooter, finalItems, restartComposer, changed | 1, defaultBits);
                    return Unit.INSTANCE;
                }

                public SectionRestart() {
                    super(2);
                }
            }
            // The composer calls this lambda with its own Composer when this scope must be
            // recomposed.
            endRestartGroup.updateScope(new SectionRestart());
        }
    }
}

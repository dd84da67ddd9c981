/*
 * Shows one image with a close control as a Compose content lambda: a column whose first child is
 * an icon button aligned to the end edge and whose second is a box that centers the image loaded
 * from imageUrl. The button's click handler is a VisibilityFalseCallback wrapping
 * onVisibilityChanged, kept in the slot table and rebuilt only when that callback changes. The
 * column and the box are each emitted as a ComposeUiNode by the same sequence: open groups, create
 * or reuse the node, set measure policy and composition locals, emit children, then close groups
 * and nodes innermost first.
 */
package app.detail.views;

import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;


import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.material.IconButtonKt;
import content.ContentInvoker;
import layout.MeasurePolicies;
import setters.ViewConfigUpdater;
import updater.SkippableUpdaters;
import updater.Updater;
import layout.Paddings;
import layout.Sizes;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import compose.Resources;

/**
 * Composable body run as a two-argument function that takes a Composer and an int of change flags.
 * It keeps the callback and the image URL given at construction; the int passed to the
 * constructor is not stored.
 */
public final class FullImageContent extends Lambda implements Function2 {
    /**
     * Handed to VisibilityFalseCallback, which becomes the close button's click handler;
     * composer.changed() compares it on each run to decide whether the remembered handler is
     * rebuilt.
     */
    public final Function1<Boolean, Unit> onVisibilityChanged;
    /**
     * Source passed to Resources.rememberAsyncImagePainter to get the painter for the centered
     * image.
     */
    public final String imageUrl;

    /**
     * super(2) sets the Lambda arity to two, matching invoke's composer and change-flag arguments.
     */
    public FullImageContent(final int changed, final String imageUrl, final Function1 onVisibilityChanged) {
        super(2);
        this.onVisibilityChanged = onVisibilityChanged;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        final Composer composer = (Composer)composerObj;
        // Skip recomposition when nothing changed
        if (((((Number)changedObj).intValue() & 0xB) ^ 0x2) == 0x0 && composer.getSkipping()) {
            // With changed = 2, (2 & 0xB) ^ 0x2 is 0, so the body is skipped when getSkipping()
            // holds; changed = 3 leaves 1 and changed = 10 leaves 8, so the content is emitted
            // again.
            composer.skipToGroupEnd();
        }
        else {
            // Fields are copied into locals before composing; the remembered-callback check and
            // the painter call read these copies.
            final Function1<Boolean, Unit> onVisibilityChanged = this.onVisibilityChanged;
            final String imageUrl = this.imageUrl;
            composer.startReplaceableGroup(-1113030915);
            final Modifier.Companion modifier = Modifier.Companion;
            // Top arrangement with start alignment stacks the children downward in call order, so
            // the close button sits above the image box.
            final MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(1376089394);
            // The three locals are held in variables so the inner box can consume the same
            // CompositionLocal keys again for its own node.
            final CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            final Density density = (Density)composer.consume(densityLocal);
            final CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            final LayoutDirection layoutDirection = (LayoutDirection)composer.consume(layoutDirectionLocal);
            final CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            final ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            // The same node factory and, later, the same four setters serve both the column node
            // and the box node.
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            final Function3 content = LayoutKt.materializerOf(modifier);
            // Nodes are emitted only when getApplier() is an Applier. Otherwise invalidApplier() runs, and throw
            // null makes sure the branch never falls through, ending in a NullPointerException if
            // invalidApplier() returns.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // When getInserting() holds, a new node is built from nodeFactory; otherwise useNode() is called
                // instead. The inner box repeats this pattern.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                composer.disableReusing();
                final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Measure policy, density, layout direction and view configuration are applied in
                // this order, each with its matching ComposeUiNode setter.
                Updater.set(composer, measurePolicy, setMeasurePolicy);
                final Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                Updater.set(composer, density, setDensity);
                final Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                Updater.set(composer, layoutDirection, setLayoutDirection);
                final Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                // The view configuration setter runs through ViewConfigUpdater.update, whose
                // result goes with the column's modifier materializer and two group keys to
                // ContentInvoker.invoke; the column's children are emitted only after this call.
                ContentInvoker.invoke(0, content, ViewConfigUpdater.update(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, 276693625);
                // Padding of 5 is applied first and the end alignment element is chained after it
                // with then(), so the padded button is placed at the column's end edge;
                // checkNotNullParameter throws if padded is null.
                final Modifier padded = Paddings.padding(modifier, 5);
                final Alignment.Horizontal alignment = Alignment.Companion.getEnd();
                Intrinsics.checkNotNullParameter(padded, "<this>");
                final Modifier alignedModifier = padded.then(new HorizontalAlignElement(alignment));
                // This startReplaceableGroup() call and the endReplaceableGroup() after the lookup bracket the remembered close
                // callback, so keep them paired.
                composer.startReplaceableGroup(-3686930);
                // changed() also records the current callback in the slot table, so the next run
                // compares against this one.
                final boolean callbackChanged = composer.changed(onVisibilityChanged);
                // A new VisibilityFalseCallback is stored with updateRememberedValue() only when changed(onVisibilityChanged)
                // is true or the slot still holds Composer.Companion.getEmpty(). With unchanged input the same
                // instance is reused.
                Object onClose = composer.rememberedValue();
                if (callbackChanged || onClose == Composer.Companion.getEmpty()) {
                    onClose = new VisibilityFalseCallback(onVisibilityChanged);
                    composer.updateRememberedValue(onClose);
                }
                composer.endReplaceableGroup();
                // The remembered onClose is the click handler, and CloseIconHolder.closeIcon
                // supplies the button's content.
                IconButtonKt.IconButton((Function0)onClose, alignedModifier, false, null, CloseIconHolder.closeIcon, composer, 24576, 12);
                // The box fills the size it is offered and, with center alignment, keeps its
                // single child in the middle.
                final Modifier fillModifier = Sizes.fillMaxSize(modifier);
                final Alignment boxAlignment = Alignment.Companion.getCenter();
                composer.startReplaceableGroup(-1990474327);
                final MeasurePolicy boxMeasurePolicy = MeasurePolicies.rememberBoxMeasurePolicy(boxAlignment, false, composer);
                composer.startReplaceableGroup(1376089394);
                final Density boxDensity = (Density)composer.consume(densityLocal);
                final LayoutDirection boxLayoutDirection = (LayoutDirection)composer.consume(layoutDirectionLocal);
                final ViewConfiguration boxViewConfiguration = (ViewConfiguration)composer.consume(viewConfigurationLocal);
                final Function3 boxContent = LayoutKt.materializerOf(fillModifier);
                if (composer.getApplier() instanceof Applier) {
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    // Unlike the column node, the box sets its view configuration with Updater.set
                    // directly and calls enableReusing before its content runs.
                    Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
                    Updater.set(composer, boxDensity, setDensity);
                    Updater.set(composer, boxLayoutDirection, setLayoutDirection);
                    Updater.set(composer, boxViewConfiguration, setViewConfiguration);
                    composer.enableReusing();
                    ContentInvoker.invoke(0, boxContent, SkippableUpdaters.box(composer), composer, 2058660585, -1253629305);
                    // ContentScale.Fit scales the loaded image uniformly so it fits wholly inside
                    // the box without cropping; the fixed string is its content description.
                    ImageKt.Image(Resources.rememberAsyncImagePainter(imageUrl, composer), "Full size image", null, null, ContentScale.Companion.getFit(), 0.0f, null, composer, 24624, 108);
                    // Closes run innermost first, with the box node ended before the column node;
                    // the eight endReplaceableGroup calls and two endNode calls must stay matched
                    // with the starts made since startReplaceableGroup(-1113030915), including any
                    // made inside ContentInvoker.invoke.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
            }
            else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        // Unit.INSTANCE is returned on both the skip path and the emit path, since
        // Function2.invoke must return an object.
        return Unit.INSTANCE;
    }
}

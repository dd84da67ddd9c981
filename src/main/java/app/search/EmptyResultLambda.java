/*
 * Renders the empty-search-result item of a lazy list: a full-size column, centred horizontally,
 * that holds a plant illustration above a bold message read from string resources. It follows the
 * same node-emission sequence as AppBarItemLambda. It opens groups, reads density, layout
 * direction and view configuration from composition locals, creates or reuses the layout node,
 * pushes the measure policy and locals onto it, and runs the materializer. It then emits its
 * children and ends with GroupEnds.endLayout. The singleton is made in a static block and wrapped
 * by SearchScreenComposables as emptyResultLambda.
 */
package app.search;





import kotlin.jvm.functions.Function3;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import content.ContentInvoker;
import content.GroupEnds;
import layout.MeasurePolicies;
import setters.ViewConfigUpdater;
import updater.Updater;
import layout.Paddings;
import layout.Sizes;
import material.TextKt;
import compose.Resources;
import text.TextAlign;

public final class EmptyResultLambda extends kotlin.jvm.internal.Lambda implements Function3 {
/**
 * Assigned in the static initializer at the end of the class rather than here, so it is set once
 * class initialization finishes.
 */
public static final EmptyResultLambda INSTANCE;

public EmptyResultLambda() {
    super(3);
}

@Override
public final Object invoke(Object $this$item, Object composerObj, Object changedObj) {
    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) $this$item;
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
    int $changed = ((Number) changedObj).intValue();
    // A null receiver scope throws here before the composer is touched; apart from this check the
    // scope is not used.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    // The body is skipped only when $changed & 0x51 equals exactly 0x10 and getSkipping() is true.
    if (($changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        // Kept in a local so the same companion starts both the column modifier and the image
        // modifier.
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier modifier = Paddings.padding(Sizes.fillMaxSize(companion), 0.0F, 140, 0.0F, 0.0F, 13);
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        composer.startReplaceableGroup(-1113030915);
        // Top arrangement combined with the horizontal centre alignment decides where the image
        // and the message sit inside the column.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer);
        composer.startReplaceableGroup(1376089394);
        // These three locals are read before the node is started because Updater.set pushes them
        // onto the node after it is created or reused.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        // The only purpose of getClass() is to force a null check on Companion, before any node is
        // begun.
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        // This check must come before startReusableNode(). Because invalidApplier() is followed by throw null, this path never
        // reaches node creation.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion a new node comes from nodeFactory; on recomposition the existing node
        // is reused through useNode().
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        Updater.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
        // ViewConfigUpdater.update runs first as an argument, so the view configuration is set on
        // the node before ContentInvoker runs the materializer.
        ContentInvoker.invoke(0, materializer, ViewConfigUpdater.update(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, 276693625);
        // The image and the message are both emitted inside the column opened above, in that
        // order, before GroupEnds.endLayout closes it.
        androidx.compose.ui.Modifier imageModifier = Sizes.size(companion, 200);
        // The drawable is loaded through the composer, and "Empty plant illustration" is passed as
        // the image's content description.
        androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.ixnora.app.R.drawable.img_empty_plant, composer, 0), "Empty plant illustration", imageModifier, null,
                null, 0.0F, null, composer, 440, 120);
        String message = Resources.stringResource(com.ixnora.app.R.string.searched_plant_is_empty, composer);
        long color = theme.AppColors.secondaryText;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
        TextAlign textAlign = new TextAlign(3);
        // The style comes from h4 of the same typography SearchLabelLambda reads body1 from.
        androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getH4();
        TextKt.Text(message, null, color, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle, composer, 196992, 0, 32218);
        GroupEnds.endLayout(composer);
    }
    return kotlin.Unit.INSTANCE;
}

static {
// SearchScreenComposables reads INSTANCE while initializing its own static fields, after this
// block has run.
EmptyResultLambda instance = new EmptyResultLambda();
INSTANCE = instance;
}}

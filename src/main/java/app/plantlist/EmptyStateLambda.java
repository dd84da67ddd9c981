/*
 * Draws the list row shown when a finished list has no plants: a column that fills the row, padded
 * by 150, holding a 200-size illustration above bold text in the secondary colour.
 * PlantListLazyContent adds this row only when the source refresh is NotLoading, pagination has
 * reached its end and the item count is below 1. invoke emits the column's layout node by hand and
 * sets its measure policy, density, layout direction and view configuration. It then emits the
 * image and the text as the column's children and ends the layout.
 */
package app.plantlist;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

import content.ContentInvoker;
import content.GroupEnds;
import layout.MeasurePolicies;
import setters.ViewConfigUpdater;
import updater.Updater;
import layout.Paddings;
import layout.Sizes;
import material.TextKt;
import material.ThemeLocals;
import material.TypographyStyles;
import compose.Resources;

/**
 * Row shown for an empty list: the empty-plant illustration followed by the no_plants_yet text,
 * centred horizontally.
 */
public final class EmptyStateLambda extends Lambda implements Function3 {
    /**
     * Holds no state, so one shared instance serves every list; PlantListComposables wraps it once
     * as emptyStateLambdaCache.
     */
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

    /**
     * Called by LazyColumn with the item scope, the composer and the change flags; it returns Unit
     * whether it draws or skips.
     */
    @Override
    public final Object invoke(Object item, Object composerObj, Object changed) {
       LazyItemScope item1 = (LazyItemScope) item;
        var composer = (Composer) composerObj;
        var changed2 = ((Number) changed).intValue();
       Intrinsics.checkNotNullParameter(item1, "$this$item");
       // Draws unless changed & 0x51 equals 0x10 and the composer can skip; for example, changed
       // 0x10 with skipping allowed goes to skipToGroupEnd, and changed 0 always draws.
       if ((changed2 & 0x51 ^ 0x10) != 0 || !composer.getSkipping()) {
          Modifier.Companion baseModifier = Modifier.Companion;
          // The padding wraps the full-size modifier, so the column fills the row and its content
          // is offset by 150.
          Modifier modifier = Paddings.padding(Sizes.fillMaxSize(baseModifier), 0.0F, 150, 0.0F, 0.0F, 13);
          Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
          composer.startReplaceableGroup(-1113030915);
          // Column policy: children are stacked from the top and centred horizontally by the
          // alignment above.
          MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer);
          composer.startReplaceableGroup(1376089394);
          // These locals are read before the node is emitted so that the three setters below
          // receive the current values.
          Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
          LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
          ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
          ComposeUiNode.Companion.getClass();
          Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
          Function3 materializer = LayoutKt.materializerOf(modifier);
          if (!(composer.getApplier() instanceof Applier)) {
             ComposablesKt.invalidApplier();
             throw null;
          } else {
             composer.startReusableNode();
             // Inserting means this row has no node yet, so one is built from nodeFactory;
             // otherwise the node already in the composition is reused.
             if (composer.getInserting()) {
                composer.createNode(nodeFactory);
             } else {
                composer.useNode();
             }

             composer.disableReusing();
             Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
             Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
             Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
             ContentInvoker.invoke(0, materializer, ViewConfigUpdater.update(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer,
                     2058660585, 276693625);
             // Reassigned to size the illustration with 200; the layout modifier has already been
             // passed to materializerOf.
             modifier = Sizes.size(baseModifier, 200);
             // The illustration takes the 200-size modifier and carries a content description for
             // accessibility.
             ImageKt.Image(Resources.painterResource(com.ixnora.app.R.drawable.img_empty_plant, composer), "Empty plant illustration",
                     modifier, null, null, 0.0F, null, composer, 440, 120);
             // The text colour is AppColors.secondaryText, and the style is read from ThemeLocals.LocalTypography in
             // the composition.
             TextKt.Text(Resources.stringResource(com.ixnora.app.R.string.no_plants_yet, composer), null, AppColors.secondaryText, 0L,
                     null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null,
                     ((TypographyStyles) composer.consume(ThemeLocals.LocalTypography)).h3, composer, 196992, 0, 32730);
             // Ends the column after both children have been emitted, so the image and the text
             // become its children in that order.
             GroupEnds.endLayout(composer);
             return Unit.INSTANCE;
          }
       } else {
             // Nothing relevant changed and skipping is allowed, so the row emitted earlier is
             // kept as it is.
             composer.skipToGroupEnd();
             return Unit.INSTANCE;
       }
    }

    /**
     * Arity 3 matches invoke's item scope, composer and change flags.
     */
    public EmptyStateLambda() {
        super(3);
    }
}

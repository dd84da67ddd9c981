/*
 * Draws one plant as a card 160 wide: a column holding a box with the plant image and a round
 * favourite button in its top-end corner, then a padded column with the category name in a muted
 * caption and the plant name in semibold subtitle2. The four-argument render forwards to the
 * five-argument one with a heart click that does nothing. The full render computes no dirty mask
 * and never skips; it emits the Card with CardContent as its body, then registers a RestartBlock
 * that calls it again with the same arguments. CardContent builds the three layout nodes by hand,
 * reusing one set of composition locals and node setters for all of them.
 */
package plant.ui;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.layout.ContentScale;

import coil.request.ImageRequest;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import model.Plant;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import theme.AppColors;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.internal.Lambda;

import content.ContentInvoker;
import content.GroupEnds;
import layout.MeasurePolicies;
import setters.ViewConfigUpdater;
import updater.SkippableUpdaters;
import updater.Updater;
import compose.ComposableLambdas;
import layout.Paddings;
import layout.Sizes;
import shape.Shapes;
import material.ClickableSurfaces;
import material.ColorValues;
import material.ShapeValues;
import material.TextKt;
import material.ThemeLocals;
import material.TypographyStyles;
import compose.Resources;

public final class PlantItemCard {
    /**
     * The card as the plant list, search and planted screens draw it: its heart does nothing.
     */
    public static final void render(Plant plantItem, Function0<Unit> onClick, Composer composer, int changed) {
        render(plantItem, () -> Unit.INSTANCE, onClick, composer, changed);
    }

    /**
     * changed holds the caller's flags in three-bit slots, plantItem at 0xe, onFavorited at 0x70
     * and onClick at 0x380; here they only feed the Card and Surface flags and the restart call.
     */
    public static final void render(Plant plantItem, Function0<Unit> onFavorited, Function0<Unit> onClick,
                                    Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup after the Card, and no skip
        // test sits between them, so the body runs on every pass.
        Composer restartComposer = composer.startRestartGroup(-611222541);
        // CardContent captures plantItem, onFavorited and changed, and nests the outer column, the
        // box and the text column in that order.
        final class CardContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                Composer contentComposer = (Composer) composerObj;
                // Same skip rule as the other content lambdas: bit 1 of the flags set, bits 0 and
                // 3 clear, and the composer allowing skipping.
                if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // cardWidth serves as both the column width and the image height, so with
                    // fillMaxWidth the image is a 160 by 160 square.
                    float cardWidth = 160;
                    Modifier columnModifier = Sizes.width(companion, cardWidth);
                    Plant plant = plantItem;
                    Function0<Unit> favoriteClick = onFavorited;
                    // Kept so the Surface below can forward the caller's onFavorited flags.
                    int changedFlags = changed;
                    contentComposer.startReplaceableGroup(-1113030915);
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, contentComposer);
                    contentComposer.startReplaceableGroup(1376089394);
                    // Each local is looked up once here and consumed again for the box and the
                    // text column, keeping all three nodes on the same density, direction and view
                    // configuration.
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) contentComposer.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    // One constructor and, below, one set of setter functions serve all three
                    // nodes.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                    // invalidApplier throws, so the throw null is never reached.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // A new node is created on first composition; otherwise the node already in
                    // this slot is reused.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(contentComposer, columnPolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    Updater.set(contentComposer, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    Updater.set(contentComposer, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    // Opens the outer column's content; the box and the text column that follow
                    // become its children.
                    ContentInvoker.invoke(0, columnContent, ViewConfigUpdater.update(contentComposer, viewConfiguration, setViewConfiguration,
                            contentComposer), contentComposer, 2058660585, 276693625);
                    contentComposer.startReplaceableGroup(-1990474327);
                    // The box stacks its children from the top-start corner, which lets the
                    // favourite button overlay the image.
                    MeasurePolicy boxPolicy = MeasurePolicies.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer);
                    contentComposer.startReplaceableGroup(1376089394);
                    Density boxDensity = (Density) contentComposer.consume(localDensity);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ViewConfiguration boxViewConfiguration =
                            (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    Function3 boxContent = LayoutKt.materializerOf(companion);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    Updater.set(contentComposer, boxPolicy, setMeasurePolicy);
                    Updater.set(contentComposer, boxDensity, setDensity);
                    Updater.set(contentComposer, boxLayoutDirection, setLayoutDirection);
                    // Unlike the outer column, the box writes its view configuration with
                    // Updater.set and turns reusing back on before its content.
                    Updater.set(contentComposer, boxViewConfiguration, setViewConfiguration);
                    contentComposer.enableReusing();
                    // Opens the box's content; the image and the favourite button below are its
                    // children.
                    ContentInvoker.invoke(0, boxContent, SkippableUpdaters.box(contentComposer), contentComposer, 2058660585,
                            -1253629305);
                    Modifier imageModifier = Sizes.fillMaxWidth(Sizes.height(companion, cardWidth));
                    // The request reads the Android context from the composition; Coil shows
                    // img_empty_plant while plant.getImage() loads, and Crop scales the result to
                    // fill the square, cutting off what overflows.
                    ImageRequest.Builder requestBuilder =
                            new ImageRequest.Builder((Context) contentComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                    requestBuilder.data(plant.getImage());
                    requestBuilder.placeholder(com.ixnora.app.R.drawable.img_empty_plant);
                    ImageKt.Image(Resources.rememberAsyncImagePainter(requestBuilder.build(), contentComposer), "Plant image", imageModifier, null,
                            ContentScale.Companion.getCrop(), 0.0F, null, contentComposer, 25008, 104);
                    Alignment favoriteAlignment = Alignment.Companion.getTopEnd();
                    // Aligning within the box puts the heart on the image's top-end corner.
                    Modifier favoriteAlignModifier = BoxScopeInstance.INSTANCE.align(Modifier.Companion, favoriteAlignment);
                    RoundedCornerShape favoriteShape = Shapes.CircleShape;
                    ProvidableCompositionLocal localColors = ThemeLocals.LocalColors;
                    // The Surface runs favoriteClick on tap, is circular with the theme background
                    // colour, and draws FavoriteIconContent for the plant as its body.
                    ClickableSurfaces.Surface(favoriteClick, favoriteAlignModifier, favoriteShape, ((ColorValues) contentComposer.consume(localColors)).background(),
                            0L, null, 0.0F, null, null, false, null, null,
                            ComposableLambdas.composableLambda(contentComposer, -819892689, new FavoriteIconContent(plant)), contentComposer,
                            changedFlags >> 3 & 0xe, 384, 4080);
                    // Closes the box, so the text column below is its sibling inside the outer
                    // column.
                    GroupEnds.endLayout(contentComposer);
                    float horizontalPadding = 15;
                    Modifier textColumnModifier =
                            Paddings.padding(Paddings.padding(companion, 0.0F, 5, 0.0F, horizontalPadding, 5), horizontalPadding, 0.0F, 2);
                    contentComposer.startReplaceableGroup(-1113030915);
                    // The text column reuses the outer column's top arrangement and start
                    // alignment.
                    MeasurePolicy textColumnPolicy = MeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, contentComposer);
                    contentComposer.startReplaceableGroup(1376089394);
                    Density textDensity = (Density) contentComposer.consume(localDensity);
                    LayoutDirection textLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ViewConfiguration textViewConfiguration =
                            (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    Function3 textColumnContent = LayoutKt.materializerOf(textColumnModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    Updater.set(contentComposer, textColumnPolicy, setMeasurePolicy);
                    Updater.set(contentComposer, textDensity, setDensity);
                    Updater.set(contentComposer, textLayoutDirection, setLayoutDirection);
                    // Like the box, the text column writes its properties with Updater.set and
                    // enables reusing before its content.
                    Updater.set(contentComposer, textViewConfiguration, setViewConfiguration);
                    contentComposer.enableReusing();
                    ContentInvoker.invoke(0, textColumnContent, SkippableUpdaters.box(contentComposer), contentComposer,
                            2058660585, 276693625);
                    String categoryName = plant.getCategory().getName();
                    long categoryColor = AppColors.Muted;
                    ProvidableCompositionLocal localTypography = ThemeLocals.LocalTypography;
                    TextStyle categoryStyle = ((TypographyStyles) contentComposer.consume(localTypography)).caption;
                    TextKt.Text(categoryName, null, categoryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            null, categoryStyle, contentComposer, 384, 3120, 22522);
                    // The plant name takes the onSecondary colour from the theme, unlike the muted
                    // category line above it.
                    TextKt.Text(plant.getName(), null, ((ColorValues) contentComposer.consume(localColors)).onSecondary(), 0L, null, FontWeight.Companion.getSemiBold(),
                            null, 0L, null, null, 0L, 2, false, 1, null,
                            ((TypographyStyles) contentComposer.consume(localTypography)).subtitle2, contentComposer, 196608, 3120, 22490);
                    // The two runs endReplaceableGroup twice, endNode, then endReplaceableGroup twice
                    // end the text column and then the outer column, innermost first. The box already
                    // ended above, so adding or dropping a call would attach later content to the
                    // wrong layout.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }
        // changed >> 6 & 0xe moves onClick's slot, bits 7 to 9, into bits 1 to 3 of ClickableSurfaces.Card, whose
        // first argument is onClick. For example 0x100 becomes 4.
        ClickableSurfaces.Card(onClick, null, ((ShapeValues) restartComposer.consume(ThemeLocals.LocalShapes)).medium, ((ColorValues) restartComposer.consume(ThemeLocals.LocalColors)).secondaryVariant(), 0L,
                null, 5, null, null, false, null, null, ComposableLambdas.composableLambda(restartComposer, -819895400, new CardContent()),
                restartComposer, changed >> 6 & 0xe | 0x180000, 384, 4018);
        // Closes the restart group from the start of render; a null scope means no restart block
        // is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer nextComposer = (Composer) composerObj;
                    // Restart reruns the full render with the captured arguments and changed with
                    // bit 0 set.
                    PlantItemCard.render(plantItem, onFavorited, onClick, nextComposer, changed | 1);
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

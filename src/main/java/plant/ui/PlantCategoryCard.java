/*
 * Draws a full-width clickable card for one plant category, in the theme's medium shape and
 * secondaryVariant colour, holding a row padded by 15 with a 30-size category icon, a 15-wide
 * spacer and the category name in semibold subtitle2. render first folds the caller's change flags
 * and defaults into a dirty mask and skips the body when every argument counts as unchanged and
 * the composer allows skipping. Otherwise it resolves the default modifier and emits the Card with
 * CardContent as its body. After the group closes it registers a RestartBlock that calls render
 * again with the same arguments.
 */
package plant.ui;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import model.PlantFormItem;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import content.ContentInvoker;
import content.GroupEnds;
import layout.MeasurePolicies;
import setters.ViewConfigUpdater;
import updater.Updater;
import compose.ComposableLambdas;
import layout.Paddings;
import layout.Sizes;
import material.ClickableSurfaces;
import material.ColorValues;
import material.ShapeValues;
import material.TextKt;
import material.ThemeLocals;
import material.TypographyStyles;
import compose.Resources;

public final class PlantCategoryCard {
    /**
     * Bits 1, 2 and 4 of defaults mark modifier, plantCategory and onClick as not supplied; in
     * changed each argument owns a three-bit slot, at 0xe, 0x70 and 0x380.
     */
    public static final void render(Modifier modifier, PlantFormItem plantCategory, Function0<Unit> onClick,
                                    Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(304771335);
        int modifierDefault = defaults & 1;
        Modifier cardModifier;
        // A defaulted modifier gets the fixed value 6 in its slot and is replaced by
        // Modifier.Companion when the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The category slot is filled the same way: 0x30 when defaulted, otherwise 32 for
            // changed or 16 for unchanged, asked only when the caller's slot is empty.
            dirty |= restartComposer.changed(plantCategory) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // onClick repeats the pattern one slot higher with 0x180, 256 and 128.
            dirty |= restartComposer.changed(onClick) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the lowest and highest bit of each slot, and 0x92 sets the lowest
        // bit of each, so the test holds only when bit 0 is clear and every slot has its low bit
        // set and high bit clear, as with unchanged (2, 16, 128) or defaulted (6, 0x30, 0x180)
        // values. With changed 0 and nothing changed dirty is 0x92 and the card is skipped; a
        // changed modifier gives 0x94, which masks to 0x90 and fails.
        if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                cardModifier = Modifier.Companion;
            }
            // CardContent captures plantCategory and emits the row node by hand: it reads the
            // layout locals, creates or reuses the node, writes the measure policy and locals into
            // it and then emits the children.
            final class CardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer contentComposer = (Composer) composerObj;
                    // Skips only when bit 1 of the flags is set, bits 0 and 3 are clear, and the
                    // composer allows skipping.
                    if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        float padding = 15;
                        Modifier rowModifier = Paddings.padding(companion, padding);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        PlantFormItem category = plantCategory;
                        contentComposer.startReplaceableGroup(-1989997165);
                        MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, contentComposer);
                        contentComposer.startReplaceableGroup(1376089394);
                        Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration =
                                (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 rowContent = LayoutKt.materializerOf(rowModifier);
                        // invalidApplier throws, so the throw null after it is never reached; the
                        // node is only built under an Applier.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        // On first composition a new node is created from the constructor; on
                        // later passes the node already in this slot is reused.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Updater.set(contentComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                        Updater.set(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        ContentInvoker.invoke(0, rowContent, ViewConfigUpdater.update(contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(),
                                contentComposer), contentComposer, 2058660585, -326682362);
                        Modifier iconModifier = Sizes.size(companion, 30);
                        // Type 2 picks the vegetables icon and type 3 the fruits icon; type 1 and
                        // every other value, such as 0 or 4, keep the decorative plant icon.
                        int type = category.getType();
                        int iconRes = com.ixnora.app.R.drawable.ic_decorative_plant;
                        if (type != 1) {
                            if (type != 2) {
                                if (type == 3) {
                                    iconRes = com.ixnora.app.R.drawable.ic_fruits;
                                }
                            } else {
                                iconRes = com.ixnora.app.R.drawable.ic_vegetables;
                            }
                        }
                        ImageKt.Image(Resources.painterResource(iconRes, contentComposer), "Plant name icon", iconModifier, null, null,
                                0.0F, null, contentComposer, 440, 120);
                        // The spacer reuses the row padding, so the icon and the name sit 15
                        // apart.
                        SpacerKt.Spacer(Sizes.width(companion, padding), contentComposer, 6);
                        String name = category.getName();
                        long textColor = ((ColorValues) contentComposer.consume(ThemeLocals.LocalColors)).onSecondary();
                        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                        TextStyle textStyle = ((TypographyStyles) contentComposer.consume(ThemeLocals.LocalTypography)).subtitle2;
                        TextKt.Text(name, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1,
                                null, textStyle, contentComposer, 196608, 3120, 22490);
                        GroupEnds.endLayout(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // fillMaxWidth is applied on top of the resolved modifier. dirty >> 6 & 0xe shifts
            // onClick's slot into the first slot for the Card, whose first argument is onClick; an
            // unchanged onClick, 128, becomes 2.
            ClickableSurfaces.Card(onClick, Sizes.fillMaxWidth(cardModifier), ((ShapeValues) restartComposer.consume(ThemeLocals.LocalShapes)).medium,
                    ((ColorValues) restartComposer.consume(ThemeLocals.LocalColors)).secondaryVariant(), 0L, null, 5, null, null, false, null, null,
                    ComposableLambdas.composableLambda(restartComposer, -819895647, new CardContent()), restartComposer,
                    dirty >> 6 & 0xe | 0x180000, 384, 4016);
        }
        // Closes the group from startRestartGroup on both branches; with a null scope no restart
        // is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Holds the modifier after resolution: Modifier.Companion when defaulted and the body
            // ran, the passed value when it was skipped.
            Modifier restartModifier = cardModifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer nextComposer = (Composer) composerObj;
                    // The original changed with bit 0 set and the original defaults are passed, so
                    // the dirty mask and the default modifier are worked out again on restart.
                    PlantCategoryCard.render(restartModifier, plantCategory, onClick, nextComposer, changed | 1,
                            defaults);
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

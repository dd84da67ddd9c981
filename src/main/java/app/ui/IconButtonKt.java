/*
 * Draws a circular button with no content padding that holds a single icon and passes onClick to
 * Button. IconButton turns its six parameters, together with the caller's changed and defaults
 * masks, into a dirty mask and skips when nothing changed. Otherwise it builds ButtonColors from
 * backgroundColor and gives Button a content lambda that draws the icon with its tint and
 * description. Bits of dirty are shifted into the positions each callee expects, and the same call
 * is re-registered with its scope once the group ends.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;


import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonKt;
import compose.ComposableLambdas;
import layout.DpPaddingValues;
import material.Buttons;
import material.IconKt;

public final class IconButtonKt {
    /**
     * Draws icon in a button filled with backgroundColor, with zero content padding and the
     * circle shape. Only bit 1 of defaults substitutes a value, the modifier. The other default
     * bits only mark their slot.
     */
    public static final void IconButton(Modifier modifier, ImageVector icon, long tint, long backgroundColor, String contentDescription, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // Assigned in several steps with |=, so it is not effectively final; flags below copies it
        // so the local content class can capture it.
        int dirty;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(-1818120205);
        // Collect which parameters changed since the last composition.
        if ((defaults & 1) != 0) {
            // Each parameter owns a 3-bit slot of dirty. The slot holds 4 if composerImpl.changed
            // reports a change, 2 if not, and 6 when defaulted. Slot 0 is bits 1-3 (mask 14); slot
            // 5 is bits 16-18 (mask 458752). Slots the caller already filled are kept as given.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(tint) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(onClick) ? 131072 : 65536;
        }
        // Mask 374491 keeps bit 0 plus the low and high bit of each of the six slots, and the XOR
        // with 74898 is zero only when every slot holds 2. A defaulted slot holds 6, whose high
        // bit is set and low bit clear, so any defaulted parameter makes the XOR nonzero and the
        // body runs. For example, defaults 1 leaves 4 in slot 0 after masking, and 4 ^ 2 is 6.
        if ((374491 & dirty ^ 74898) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The substitution happens only on this path, after the skip test, so a skipped call
            // keeps modifier exactly as it was passed.
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            Modifier buttonModifier = modifier;
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            // (dirty >> 9) & 14 moves backgroundColor's slot, bits 10-12, down to bits 1-3 for
            // buttonColors' first argument.
            ButtonColors colors = Buttons.buttonColors(backgroundColor, composerImpl, 32768 | ((dirty >> 9) & 14), 14);
            float zeroPadding = 0;
            final int flags = dirty;
            final class ButtonContent extends Lambda implements Function3 {
                ButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    invoke((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(RowScope rowScope, Composer innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (((innerChanged & 81) ^ 16) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Remaps three slots into Icon's argument order. (flags >> 3) & 14 moves
                        // icon from bits 4-6 to bits 1-3, (flags >> 9) & 112 moves
                        // contentDescription from bits 13-15 to bits 4-6, and (flags << 3) & 7168
                        // moves tint from bits 7-9 to bits 10-12, Icon's fourth argument.
                        IconKt.Icon(icon, contentDescription, null, tint, innerComposer, ((flags >> 3) & 14) | ((flags >> 9) & 112) | ((flags << 3) & 7168), 4);
                    }
                }
            }
            // (dirty >> 15) & 14 moves onClick from bits 16-18 into Button's first slot. (dirty <<
            // 3) & 112 moves modifier from bits 1-3 to bits 4-6, Button's second slot. The same
            // zero value pads all four sides.
            ButtonKt.Button(onClick, buttonModifier, false, null, null, shape, null, colors, new DpPaddingValues(zeroPadding, zeroPadding, zeroPadding, zeroPadding), ComposableLambdas.composableLambda(composerImpl, -819895016, new ButtonContent()), composerImpl, ((dirty >> 15) & 14) | ((dirty << 3) & 112) | 905969664, 92);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Holds modifier after any substitution. defaults is passed back unchanged, so when
            // defaults bit 1 is set, the rerun still replaces the modifier whenever its body runs.
            final Modifier restartModifier = modifier;
            final class IconButtonRestart extends Lambda implements Function2 {
                IconButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Passes changed | 1. Bit 0 is inside mask 374491, so the rerun never takes
                    // the skip path.
                    IconButtonKt.IconButton(restartModifier, icon, tint, backgroundColor, contentDescription, onClick, innerComposer, changed | 1, defaults);
                }
            }
            scope.updateScope(new IconButtonRestart());
        }
    }
}

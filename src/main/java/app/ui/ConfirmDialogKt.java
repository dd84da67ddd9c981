/*
 * Builds a yes/no alert dialog from a title, a message and two callbacks. ConfirmDialog records
 * which of its five parameters changed into a dirty mask and skips when none did. Otherwise it
 * hands AlertDialog four content lambdas: Yes and No TextButtons that run onConfirmed and
 * onDismissed with the shared ConfirmButtons labels, plus the title and message texts.
 * AlertDialog's first argument is a remembered callback that calls onVisibilityChanged(false).
 * After endRestartGroup it registers a lambda that reruns the whole call with the same arguments.
 */
package app.ui;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.ButtonKt;
import compose.ComposableLambdas;
import material.AlertDialogs;
import material.ColorValues;
import material.TextKt;
import material.ThemeLocals;
import material.TypographyStyles;

public final class ConfirmDialogKt {
    public static final void ConfirmDialog(final Function1<? super Boolean, Unit> onVisibilityChanged, final String title, final String message, final Function0<Unit> onConfirmed, final Function0<Unit> onDismissed, Composer composer, final int changed) {
        int partialDirty;
        int dirty;
        Intrinsics.checkNotNullParameter(onVisibilityChanged, "onVisibilityChanged");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onConfirmed, "onConfirmed");
        Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        // startRestartGroup must be paired with the endRestartGroup below, and every path through
        // the body, skipping or not, reaches it.
        Composer composerImpl = composer.startRestartGroup(1982298241);
        // Each parameter gets a 3-bit slot of dirty starting at bit 1: 4 if composerImpl.changed
        // reports a change, 2 if not. A slot the caller already filled in changed is kept, and
        // because OR never clears bits, no bit the caller set is lost.
        if ((changed & 14) == 0) {
            partialDirty = (composerImpl.changed(onVisibilityChanged) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 112) == 0) {
            partialDirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            partialDirty |= composerImpl.changed(message) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            partialDirty |= composerImpl.changed(onConfirmed) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty = partialDirty | (composerImpl.changed(onDismissed) ? 16384 : 8192);
        } else {
            dirty = partialDirty;
        }
        // Mask 46811 keeps bit 0 plus the low and high bit of each of the five slots, and the XOR
        // with 9362 is zero only when every slot reads 2. If all five are unchanged, dirty is
        // 9362, the masked value is 9362 and the XOR is 0, so the call skips. A changed title puts
        // 32 in slot 1 instead of 16, the masked value becomes 9346 and the XOR of 16 forces a
        // redraw.
        if ((46811 & dirty ^ 9362) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Read once here, outside the content lambdas, and passed to AlertDialog.
            long backgroundColor = ((ColorValues) composerImpl.consume(ThemeLocals.LocalColors)).background();
            // startReplaceableGroup(-3686930) and endReplaceableGroup() enclose the cached callback's read and write; keep the two
            // calls together.
            composerImpl.startReplaceableGroup(-3686930);
            // True whenever a different onVisibilityChanged instance arrives, which forces the
            // cached callback to be rebuilt.
            boolean visibilityCallbackChanged = composerImpl.changed(onVisibilityChanged);
            // Composer.Companion.getEmpty() marks a slot with nothing stored yet.
            Object dismissRequest = composerImpl.rememberedValue();
            // Remember the dismiss callback until the visibility callback changes.
            if (visibilityCallbackChanged || dismissRequest == Composer.Companion.getEmpty()) {
                // Captures onVisibilityChanged, which is why the cache is tied to that parameter:
                // a new callback instance must replace this lambda, or dismissal would reach the
                // old callback.
                final class DismissRequest extends Lambda implements Function0 {
                    DismissRequest() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onVisibilityChanged.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                // updateRememberedValue stores this instance so later rememberedValue calls return it instead of a fresh lambda.
                dismissRequest = new DismissRequest();
                composerImpl.updateRememberedValue(dismissRequest);
            }
            composerImpl.endReplaceableGroup();
            // ConfirmAction and DismissAction each emit a TextButton wired to their own callback
            // with the shared ConfirmButtons label, and both read the dirty value captured from
            // this call.
            final class ConfirmAction extends Lambda implements Function2 {
                ConfirmAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Same skip rule as the other content lambdas: it skips only when bit 1 is set
                    // and bits 0 and 3 are clear.
                    if (((innerChanged & 11) ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // (dirty >> 9) & 14 moves onConfirmed's slot, bits 10-12, down to bits
                        // 1-3, the slot of TextButton's first argument, so TextButton sees whether
                        // its click callback changed.
                        ButtonKt.TextButton(onConfirmed, null, false, null, null, null, null, null, null, ConfirmButtons.yesButton, innerComposer, ((dirty >> 9) & 14) | 805306368, 510);
                    }
                }
            }
            final class DismissAction extends Lambda implements Function2 {
                DismissAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if (((innerChanged & 11) ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // (dirty >> 12) & 14 does the same for onDismissed, moving its bits 13-15
                        // down to bits 1-3.
                        ButtonKt.TextButton(onDismissed, null, false, null, null, null, null, null, null, ConfirmButtons.noButton, innerComposer, ((dirty >> 12) & 14) | 805306368, 510);
                    }
                }
            }
            final class TitleText extends Lambda implements Function2 {
                TitleText() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if (((innerChanged & 11) ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // title moves from slot 1 to 0 (>> 3). 196608 gives slot 5, the FontWeight.Companion.getBold()
                        // argument, the value 6.
                        TextKt.Text(title, null, ((ColorValues) innerComposer.consume(ThemeLocals.LocalColors)).primary(), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, ((TypographyStyles) innerComposer.consume(ThemeLocals.LocalTypography)).h3, innerComposer, ((dirty >> 3) & 14) | 196608, 0, 32730);
                    }
                }
            }
            final class MessageText extends Lambda implements Function2 {
                MessageText() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if (((innerChanged & 11) ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Unlike the title, the message uses onBackground and subtitle1 with no
                        // font weight. (dirty >> 6) & 14 moves the message's slot, bits 7-9, down
                        // to bits 1-3.
                        TextKt.Text(message, null, ((ColorValues) innerComposer.consume(ThemeLocals.LocalColors)).onBackground(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TypographyStyles) innerComposer.consume(ThemeLocals.LocalTypography)).subtitle1, innerComposer, (dirty >> 6) & 14, 0, 32762);
                    }
                }
            }
            // rememberedValue returns Object, so the cached callback is cast back to Function0.
            AlertDialogs.AlertDialog((Function0) dismissRequest, ComposableLambdas.composableLambda(composerImpl, -819895595, new ConfirmAction()), null, ComposableLambdas.composableLambda(composerImpl, -819895480, new DismissAction()), ComposableLambdas.composableLambda(composerImpl, -819895296, new TitleText()), ComposableLambdas.composableLambda(composerImpl, -819895026, new MessageText()), null, backgroundColor, 0L, null, composerImpl, 224304, 836);
        }
        // Ends the group opened by startRestartGroup; a restart lambda is registered only when a
        // scope comes back.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ConfirmDialogRestart extends Lambda implements Function2 {
                ConfirmDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Reruns with the caller's original changed plus bit 0, not with dirty. Bit 0
                    // is inside mask 46811, so the XOR can never be zero and a rerun redraws
                    // instead of skipping.
                    ConfirmDialogKt.ConfirmDialog(onVisibilityChanged, title, message, onConfirmed, onDismissed, innerComposer, changed | 1);
                }
            }
            // scope.updateScope receives the lambda that reruns this call.
            scope.updateScope(new ConfirmDialogRestart());
        }
    }
}

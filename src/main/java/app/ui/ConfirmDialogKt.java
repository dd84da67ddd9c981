package app.ui;

import a1.Composer;
import a1.ComposerImpl;
import a1.l1_2;

import app.pkg.b_2;

import app.lib.Unit;

import qa.Function0;
import qa.Function1;
import qa.Function2;

import ra.Intrinsics;
import ra.Lambda;

import y0.g_2;
import y0.l6;
import y0.p6_2;
import y0.q6_2;
import y0.u_2;
import y0.w_2;
import y0.x_2;

public final class ConfirmDialogKt {
    /**
     * Shows an alert with title, message and Yes/No buttons. The dialog's dismiss request calls
     * onVisibilityChanged(false). The buttons call only onConfirmed and onDismissed, so hiding the
     * dialog after a button press is up to those callbacks.
     */
    public static final void ConfirmDialog(final Function1<? super Boolean, Unit> onVisibilityChanged, final String title, final String message, final Function0<Unit> onConfirmed, final Function0<Unit> onDismissed, Composer composer, final int changed) {
        int partialDirty;
        int dirty;
        Intrinsics.e(onVisibilityChanged, "onVisibilityChanged");
        Intrinsics.e(title, "title");
        Intrinsics.e(message, "message");
        Intrinsics.e(onConfirmed, "onConfirmed");
        Intrinsics.e(onDismissed, "onDismissed");
        ComposerImpl composerImpl = composer.s(1982298241);
        // Five 3-bit slots, coded as in IconButton but without defaults: 4 means changed, 2
        // unchanged. Slots the caller filled are kept.
        if ((changed & 14) == 0) {
            partialDirty = (composerImpl.F(onVisibilityChanged) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 112) == 0) {
            partialDirty |= composerImpl.F(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            partialDirty |= composerImpl.F(message) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            partialDirty |= composerImpl.F(onConfirmed) ? 2048 : 1024;
        }
        // dirty is assigned exactly once in this if/else so the local classes below may capture
        // it. partialDirty does the accumulating.
        if ((changed & 57344) == 0) {
            dirty = partialDirty | (composerImpl.F(onDismissed) ? 16384 : 8192);
        } else {
            dirty = partialDirty;
        }
        // This skips only when bit 0 is clear and all five slots read 2: 9362 =
        // 2+16+128+1024+8192. 46811 is IconButton's mask without slot 5.
        if ((46811 & dirty ^ 9362) == 0 && composerImpl.w()) {
            composerImpl.d();
        } else {
            long backgroundColor = ((w_2) composerImpl.r(x_2.a_5)).a();
            // f(-3686930) and N(false) enclose the cached callback's read and write; keep the two
            // calls together.
            composerImpl.f(-3686930);
            boolean visibilityCallbackChanged = composerImpl.F(onVisibilityChanged);
            // Composer.a_2.a marks a slot with nothing stored yet.
            Object dismissRequest = composerImpl.W();
            // Remember the dismiss callback until the visibility callback changes.
            if (visibilityCallbackChanged || dismissRequest == Composer.a_2.a) {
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
                // w0 stores this instance so later W calls return it instead of a fresh lambda.
                dismissRequest = new DismissRequest();
                composerImpl.w0(dismissRequest);
            }
            composerImpl.N(false);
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
                    if (((innerChanged & 11) ^ 2) == 0 && innerComposer.w()) {
                        innerComposer.d();
                    } else {
                        // onConfirmed moves from slot 3 to slot 0 (>> 9).
                        u_2.c(onConfirmed, null, false, null, null, null, null, null, null, ConfirmButtons.yesButton, innerComposer, ((dirty >> 9) & 14) | 805306368, 510);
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
                    if (((innerChanged & 11) ^ 2) == 0 && innerComposer.w()) {
                        innerComposer.d();
                    } else {
                        // onDismissed moves from slot 4 to slot 0 (>> 12).
                        u_2.c(onDismissed, null, false, null, null, null, null, null, null, ConfirmButtons.noButton, innerComposer, ((dirty >> 12) & 14) | 805306368, 510);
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
                    if (((innerChanged & 11) ^ 2) == 0 && innerComposer.w()) {
                        innerComposer.d();
                    } else {
                        // title moves from slot 1 to 0 (>> 3). 196608 gives slot 5, the o2.h_2.z
                        // argument, the value 6.
                        l6.c(title, null, ((w_2) innerComposer.r(x_2.a_5)).g(), 0L, null, o2.h_2.z, null, 0L, null, null, 0L, 0, false, 0, null, ((p6_2) innerComposer.r(q6_2.a_5)).c, innerComposer, ((dirty >> 3) & 14) | 196608, 0, 32730);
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
                    if (((innerChanged & 11) ^ 2) == 0 && innerComposer.w()) {
                        innerComposer.d();
                    } else {
                        // message moves from slot 2 to 0 (>> 6). There is no slot 5 mark, since
                        // that argument is null here.
                        l6.c(message, null, ((w_2) innerComposer.r(x_2.a_5)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((p6_2) innerComposer.r(q6_2.a_5)).g, innerComposer, (dirty >> 6) & 14, 0, 32762);
                    }
                }
            }
            // W returns Object, so the cached callback is cast back to Function0.
            g_2.a((Function0) dismissRequest, b_2.p(composerImpl, -819895595, new ConfirmAction()), null, b_2.p(composerImpl, -819895480, new DismissAction()), b_2.p(composerImpl, -819895296, new TitleText()), b_2.p(composerImpl, -819895026, new MessageText()), null, backgroundColor, 0L, null, composerImpl, 224304, 836);
        }
        l1_2 scope = composerImpl.Q();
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
                    // changed | 1 sets bit 0, which fails the skip test, so a restart always
                    // rebuilds the dialog with the same arguments.
                    ConfirmDialogKt.ConfirmDialog(onVisibilityChanged, title, message, onConfirmed, onDismissed, innerComposer, changed | 1);
                }
            }
            // scope.d receives the lambda that reruns this call.
            scope.d = new ConfirmDialogRestart();
        }
    }
}

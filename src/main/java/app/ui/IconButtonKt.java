package app.ui;

import a1.Composer;
import a1.ComposerImpl;
import a1.l1_2;

import app.pkg.b_2;

import app.lib.Unit;

import p0.f1_2;
import p0.z0_2;

import qa.Function0;
import qa.Function2;
import qa.Function3;

import ra.Intrinsics;
import ra.Lambda;

import y0.d0_2;
import y0.q_2;
import y0.s1_2;
import y0.u_2;

public final class IconButtonKt {
    /**
     * Draws icon in a button filled with backgroundColor, with zero content padding and the
     * v0.g_2.a shape. Only bit 1 of defaults substitutes a value, the modifier. The other default
     * bits only mark their slot.
     */
    public static final void IconButton(l1.f_2 modifier, u1.c_2 icon, long tint, long backgroundColor, String contentDescription, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.e(icon, "icon");
        Intrinsics.e(contentDescription, "contentDescription");
        Intrinsics.e(onClick, "onClick");
        ComposerImpl composerImpl = composer.s(-1818120205);
        // Collect which parameters changed since the last composition.
        if ((defaults & 1) != 0) {
            // Each parameter owns a 3-bit slot of dirty. The slot holds 4 if composerImpl.F
            // reports a change, 2 if not, and 6 when defaulted. Slot 0 is bits 1-3 (mask 14); slot
            // 5 is bits 16-18 (mask 458752). Slots the caller already filled are kept as given.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.F(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.F(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(tint) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(backgroundColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.F(contentDescription) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.F(onClick) ? 131072 : 65536;
        }
        // & binds before ^, so this skips only when bit 0 is clear and every slot reads 2: 74898 =
        // 2+16+128+1024+8192+65536.
        if ((374491 & dirty ^ 74898) == 0 && composerImpl.w()) {
            composerImpl.d();
        } else {
            if ((defaults & 1) != 0) {
                modifier = l1.f_2.a_2.r;
            }
            l1.f_2 buttonModifier = modifier;
            v0.f_2 shape = v0.g_2.a;
            // backgroundColor's slot 3 moves down to slot 0 (>> 9).
            d0_2 colors = q_2.a(backgroundColor, composerImpl, 32768 | ((dirty >> 9) & 14), 14);
            float zeroPadding = 0;
            // Local classes may capture only effectively final locals, and dirty is reassigned
            // above, hence this copy.
            final int flags = dirty;
            final class ButtonContent extends Lambda implements Function3 {
                ButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    invoke((f1_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(f1_2 rowScope, Composer innerComposer, int innerChanged) {
                    Intrinsics.e(rowScope, "$this$Button");
                    if (((innerChanged & 81) ^ 16) == 0 && innerComposer.w()) {
                        innerComposer.d();
                    } else {
                        // Flags are rearranged into the callee's argument order: icon moves from
                        // slot 1 to 0 (>> 3), contentDescription from 4 to 1 (>> 9), tint from 2
                        // to 3 (<< 3).
                        s1_2.b(icon, contentDescription, null, tint, innerComposer, ((flags >> 3) & 14) | ((flags >> 9) & 112) | ((flags << 3) & 7168), 4);
                    }
                }
            }
            // onClick moves from slot 5 to 0 (>> 15) and modifier from 0 to 1 (<< 3), matching the
            // first two arguments.
            u_2.a(onClick, buttonModifier, false, null, null, shape, null, colors, new z0_2(zeroPadding, zeroPadding, zeroPadding, zeroPadding), b_2.p(composerImpl, -819895016, new ButtonContent()), composerImpl, ((dirty >> 15) & 14) | ((dirty << 3) & 112) | 905969664, 92);
        }
        l1_2 scope = composerImpl.Q();
        if (scope != null) {
            // This copy is needed because modifier may have been reassigned above. Resending
            // defaults reapplies the default anyway.
            final l1.f_2 restartModifier = modifier;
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
                    // The original changed is resent so slots are recomputed. Bit 0 set fails the
                    // skip test, so a restart never takes the skip path.
                    IconButtonKt.IconButton(restartModifier, icon, tint, backgroundColor, contentDescription, onClick, innerComposer, changed | 1, defaults);
                }
            }
            scope.d = new IconButtonRestart();
        }
    }
}

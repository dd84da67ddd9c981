package app.camera.effect;

import a1.g_2;
import a1.i_2;
import a1.l1_2;

import ab.d0_2;

import android.content.Context;

import androidx.compose.ui.platform.b0_2;

import cameraview.CameraViewKt;

import com.ixnora.app.R;

import java.io.File;

import p0.y0_2;

import qa.l_2;
import qa.p_2;
import qa.q_2;

import ra.j_2;
import ra.k_2;

import app.ui.SectionLayout;

import y0.p3_2;
import y0.y3_2;

public final class PlantCaptureScreenKt
{
    /**
     * The composer and changed parameters carry the caller's recomposition state. The same changed
     * value is reused for the top bar, the body and the restart block below.
     */
    public static final void showCaptureScreen(qa.a_2<fa.l_2> onBackButtonClicked,
            l_2<? super File, fa.l_2> onImageCaptured,
            y3_2 scaffoldState, d0_2 coroutineScope, g_2 composer,
            int changed) {
        j_2.e(onBackButtonClicked, "onBackButtonClicked");
        j_2.e(onImageCaptured, "onImageCaptured");
        j_2.e(scaffoldState, "scaffoldState");
        j_2.e(coroutineScope, "coroutineScope");
        i_2 restartComposer = composer.s(-1925909135);
        Context context = (Context) restartComposer.r(b0_2.b_4);
        final class TopBarContent extends k_2 implements p_2 {
            @Override
            public final Object H(Object p1, Object p2) {
                g_2 innerComposer = (g_2) p1;
                // Operator precedence makes this (flags & 0xb) == 2. For example, flags 2 gives 2
                // ^ 2 = 0, so the section is skipped when w() agrees. Flags 3 keeps bit 1 set, so
                // the section is drawn.
                if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && innerComposer.w()) {
                    innerComposer.d();
                } else {
                    // Shifting and masking moves three caller bits up. For example, changed = 14
                    // gives 14 << 6 = 896 = 0x380, so all three bits survive. The 0x30 bits are
                    // always added.
                    SectionLayout.drawSection(d3.a_2.F(R.string.take_plant_photo, innerComposer), true,
                            onBackButtonClicked, false, null, innerComposer, changed << 6 & 0x380 | 0x30, 24);
                }
                return fa.l_2.a;
            }
            
            public TopBarContent() {
                super(2);
            }
        }
        final class BodyContent extends k_2 implements q_2 {
            @Override
            public final Object E(Object p1, Object p2, Object p3) {
                y0_2 it = (y0_2) p1;
                g_2 innerComposer = (g_2) p2;
                int changedFlags = ((Number) p3).intValue();
                j_2.e(it, "it");
                // The drawing is skipped only when (flags & 0x51) == 0x10 and w() agrees. For
                // example, 0x10 skips, while 0x11 or 0x50 draws.
                if ((changedFlags & 0x51 ^ 0x10) == 0 && innerComposer.w()) {
                    innerComposer.d();
                } else {
                    Context cameraContext = context;
                    l_2<? super File, fa.l_2> callback = onImageCaptured;
                    innerComposer.f(-3686930);
                    boolean callbackChanged = innerComposer.F(callback);
                    Object remembered = innerComposer.g();
                    // The handler is cached in the composer slot. It is rebuilt only when F
                    // reports a different callback or the slot still holds the g_2.a_2.a marker,
                    // so redraws keep the same handler instance.
                    if (callbackChanged || remembered == g_2.a_2.a) {
                        remembered = new ImageCaptureHandler(callback);
                        innerComposer.u(remembered);
                    }
                    innerComposer.A();
                    // The error handler is not cached like the capture handler. A new one is built
                    // on every body run.
                    CameraViewKt.cameraView(cameraContext, (l_2) remembered,
                            new CaptureErrorHandler(coroutineScope, scaffoldState), innerComposer, 8);
                }
                return fa.l_2.a;
            }
            
            public BodyContent(Context capturedContext,
                    l_2<? super File, fa.l_2> capturedCallback,
                    int capturedChanged) {
                super(3);
            }
        }
        // Example: changed = 0x380 gives 0x380 >> 3 = 0x70 after the mask. The 0x180 bits are
        // always set on top.
        p3_2.a(null, scaffoldState, b6.b_2.p(restartComposer, -819894894,
                new TopBarContent()), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                b6.b_2.p(restartComposer, -819894927,
                        new BodyContent(context, onImageCaptured, changed)),
                restartComposer,
                changed >> 3 & 0x70 | 0x180, 12582912, 131065);
        l1_2 scope;
        scope = restartComposer.Q();
        // When Q() returns a scope, the screen can be re-run later with the same arguments. That
        // re-run sets the lowest bit of changed.
        if (scope != null) {
            final class UpdateScopeBlock extends k_2 implements p_2 {
                @Override
                public final Object H(Object p1, Object p2) {
                    g_2 innerComposer = (g_2) p1;
                    ((Number) p2).intValue();
                    PlantCaptureScreenKt.showCaptureScreen(onBackButtonClicked, onImageCaptured, scaffoldState,
                            coroutineScope, innerComposer, changed | 1);
                    return fa.l_2.a;
                }
                
                public UpdateScopeBlock() {
                    super(2);
                }
            }
            scope.d = new UpdateScopeBlock();
        }
    }
}

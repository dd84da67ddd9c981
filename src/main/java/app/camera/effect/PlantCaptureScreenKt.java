package app.camera.effect;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cameraview.CameraViewKt;

import com.ixnora.app.R;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.SectionLayout;

import compose.ComposableLambdas;
import material.ScaffoldKt;
import compose.Resources;

public final class PlantCaptureScreenKt
{
    /**
     * The composer and changed parameters carry the caller's recomposition state. The same changed
     * value is reused for the top bar, the Scaffold call and the restart block below.
     */
    public static final void showCaptureScreen(Function0<Unit> onBackButtonClicked,
            Function1<? super File, Unit> onImageCaptured,
            ScaffoldState scaffoldState, CoroutineScope coroutineScope, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBackButtonClicked, "onBackButtonClicked");
        Intrinsics.checkNotNullParameter(onImageCaptured, "onImageCaptured");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Composer restartComposer = composer.startRestartGroup(-1925909135);
        Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                Composer innerComposer = (Composer) composerObj;
                // Operator precedence makes this (flags & 0xb) == 2. For example, flags 2 gives 2
                // ^ 2 = 0, so the section is skipped when getSkipping() agrees. Flags 3 keeps bit 1 set, so
                // the section is drawn.
                if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Shifting and masking moves three caller bits up. For example, changed = 14
                    // gives 14 << 6 = 896 = 0x380, so all three bits survive. The 0x30 bits are
                    // always added.
                    SectionLayout.drawSection(Resources.stringResource(R.string.take_plant_photo, innerComposer), true,
                            onBackButtonClicked, false, null, innerComposer, changed << 6 & 0x380 | 0x30, 24);
                }
                return Unit.INSTANCE;
            }
            
            public TopBarContent() {
                super(2);
            }
        }
        final class BodyContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
                PaddingValues paddingValues = (PaddingValues) paddingObj;
                Composer innerComposer = (Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // The drawing is skipped only when (flags & 0x51) == 0x10 and getSkipping() agrees. For
                // example, 0x10 skips, while 0x11 or 0x50 draws.
                if ((changedFlags & 0x51 ^ 0x10) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Context cameraContext = context;
                    Function1<? super File, Unit> callback = onImageCaptured;
                    innerComposer.startReplaceableGroup(-3686930);
                    boolean callbackChanged = innerComposer.changed(callback);
                    Object remembered = innerComposer.rememberedValue();
                    // The handler is cached in the composer slot. It is rebuilt only when changed
                    // reports a different callback or the slot still holds the Empty marker,
                    // so redraws keep the same handler instance.
                    if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ImageCaptureHandler(callback);
                        innerComposer.updateRememberedValue(remembered);
                    }
                    innerComposer.endReplaceableGroup();
                    // The error handler is not cached like the capture handler. A new one is built
                    // on every body run.
                    CameraViewKt.cameraView(cameraContext, (Function1) remembered,
                            new CaptureErrorHandler(coroutineScope, scaffoldState), innerComposer, 8);
                }
                return Unit.INSTANCE;
            }
            
            public BodyContent(Context capturedContext,
                    Function1<? super File, Unit> capturedCallback,
                    int capturedChanged) {
                super(3);
            }
        }
        // Example: changed = 0x380 gives 0x380 >> 3 = 0x70 after the mask. The 0x180 bits are
        // always set on top.
        ScaffoldKt.Scaffold(null, scaffoldState, ComposableLambdas.composableLambda(restartComposer, -819894894,
                new TopBarContent()), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.composableLambda(restartComposer, -819894927,
                        new BodyContent(context, onImageCaptured, changed)),
                restartComposer,
                changed >> 3 & 0x70 | 0x180, 12582912, 131065);
        ScopeUpdateScope updateScope;
        updateScope = restartComposer.endRestartGroup();
        // When endRestartGroup() returns a scope, the screen can be re-run later with the same arguments. That
        // re-run sets the lowest bit of changed.
        if (updateScope != null) {
            final class UpdateScopeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    PlantCaptureScreenKt.showCaptureScreen(onBackButtonClicked, onImageCaptured, scaffoldState,
                            coroutineScope, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
                
                public UpdateScopeBlock() {
                    super(2);
                }
            }
            updateScope.updateScope(new UpdateScopeBlock());
        }
    }
}

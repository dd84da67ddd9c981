/*
 * Composable that hosts FullImageContent for a given image string inside a dialog and reports
 * false to a listener when the dialog is dismissed. TrackVisibility remembers one dismiss callback
 * per listener and hands it to Dialog. The dialog's content is a Surface on Palette.Black whose
 * body is built from the parameter flags, the image and the listener. After the body, any returned
 * restart scope gets a lambda that calls TrackVisibility again with the same arguments.
 */
package app.detail.views;

import kotlin.Unit;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Palette;

import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.ComposableLambdas;
import material.SurfaceKt;

public final class ImageVisibilityTracker {

    /**
     * changed carries one slot per parameter: mask 14 for image and mask 112 for
     * onVisibilityChanged. A zero slot means the caller gave no answer, so the composer is asked.
     */
    public static final void TrackVisibility(String image, Function1<? super Boolean, Unit>
            onVisibilityChanged, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-588561465);
        int flags;
        if ((changed & 14) == 0) {
            // For image, 4 records that the composer reports a change since the last pass and 2
            // that it does not; the caller's other bits are kept.
            flags = (restartComposer.changed(image) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 112) == 0) {
            flags |= restartComposer.changed(onVisibilityChanged) ? 32 : 16;
        }

        // Mask 91 keeps bit 1 (set by the restart lambda), bits 2 and 16, and bits 8 and 64. The
        // result is 18 only when both parameters got their unchanged bit and bit 1 is clear. For
        // example, flags 2|16 = 18 can skip, while 2|16|1 = 19 always runs.
        if ((flags & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startReplaceableGroup(-3686930);
            // Compares against the listener stored by the last pass. rememberedValue() returns Composer.Companion.getEmpty() on
            // first composition, which forces a callback to be created.
            boolean callbackChanged = restartComposer.changed(onVisibilityChanged);
            Object dismissCallback = restartComposer.rememberedValue();
            // Recreate the dismiss callback only when the listener changed.
            if (callbackChanged || dismissCallback == Composer.Companion.getEmpty()) {
                // Dismiss handler that reports false to the listener captured from this call;
                // recreating it on a listener change keeps it pointing at the current listener.
                final class HideCallback extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onVisibilityChanged.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public HideCallback() {
                        super(0);
                    }
                }
                dismissCallback = new HideCallback();
                // Stored in the slot read above, so later passes reuse this instance while the
                // listener compares equal.
                restartComposer.updateRememberedValue(dismissCallback);
            }

            restartComposer.endReplaceableGroup();
            // Copy of flags for capture: flags is assigned more than once above, so Java cannot
            // capture it in the local class.
            int contentFlags = flags;
            final class TrackContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 11) != 2 || !innerComposer.getSkipping()) {
                        long background = Palette.Black;
                        Function1<? super Boolean, Unit> listener = onVisibilityChanged;
                        int imageFlags = contentFlags;
                        String imageUrl = image;
                        // Surface receives Palette.Black and a content lambda that builds
                        // FullImageContent from the captured flags, image and listener.
                        SurfaceKt.Surface(null, null, background, 0L, null, 0.0F,
                                ComposableLambdas.composableLambda(innerComposer, -819895492,
                                        new FullImageContent(imageFlags, imageUrl, listener)),
                                innerComposer,
                                1573248, 59);
                    } else {
                        innerComposer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }

                public TrackContent() {
                    super(2);
                }
            }
            // Dialog gets the remembered callback as its dismiss action, so any dismiss reaches
            // the listener as false.
            AndroidDialog_androidKt.Dialog((Function0) dismissCallback, new DialogProperties(true, true, false),
                    ComposableLambdas.composableLambda(restartComposer, -819895547, new TrackContent()),
                    restartComposer, 384, 0);
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // When a scope is returned, it gets a lambda that reruns TrackVisibility with the same
        // image and listener.
        if (scope != null) {
            final class TrackVisibilityContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 sets bit 1, which the skip check above masks in, so the rerun
                    // always executes the body.
                    TrackVisibility(image, onVisibilityChanged, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public TrackVisibilityContent() {
                    super(2);
                }
            }

            scope.updateScope(new TrackVisibilityContent());
        }

    }

}

package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for CameraX's ProcessCameraProvider under Robolectric, which has no camera device. It
 * sits on the test class path, ahead of camera-lifecycle 1.5.3, with the members the app calls:
 * the provider is ready at once and binding needs no camera (the stand-in ImageCapture captures).
 */
public final class ProcessCameraProvider {
    public static final Companion Companion = new Companion();

    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    public static final class Companion {
        public ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
            return Futures.immediateFuture(INSTANCE);
        }
    }

    public void unbindAll() {
    }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        return null;
    }
}

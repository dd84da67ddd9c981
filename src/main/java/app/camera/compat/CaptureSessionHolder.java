/*
 * Provides a future, closeFuture, that can be made to wait for the first capture of a session, and
 * a helper that opens a session once earlier sessions' opening blockers settle. When the quirk is
 * present, the constructor stores a completer in pendingCaptureFuture. captureCallback then either
 * completes it on onCaptureStarted or cancels it on onCaptureSequenceAborted. In both cases it
 * clears the field, so later callbacks find null and do nothing.
 */
package app.camera.compat;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;
import java.util.List;

import androidx.camera.camera2.internal.SynchronizedCaptureSession;
import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionStuckQuirk;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.FutureChain;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public final class CaptureSessionHolder
{
    public final ListenableFuture<Void> closeFuture;
    public final CameraCaptureSession.CaptureCallback captureCallback;
    public final boolean isReprocessing;
    public final Object lock;
    public CallbackToFutureAdapter.Completer<Void> pendingCaptureFuture;
    public boolean sessionClosed;
    
    public CaptureSessionHolder(Quirks quirks) {
        super();
        this.lock = new Object();
        this.captureCallback = new CameraCaptureSession.CaptureCallback() {
            @Override
            public final void onCaptureSequenceAborted(CameraCaptureSession session, final int sequenceId) {
                // The field is read into a local once, so the null check and the completion both
                // act on the same completer.
                final CallbackToFutureAdapter.Completer<Void> pendingCaptureFuture = CaptureSessionHolder.this.pendingCaptureFuture;
                if (pendingCaptureFuture != null) {
                    // The completer lets go of its future only when the cancel succeeds.
                    pendingCaptureFuture.setCancelled();
                    // Clearing the field makes later callbacks skip, so the completer is touched
                    // at most once through this path.
                    CaptureSessionHolder.this.pendingCaptureFuture = null;
                }
            }
            
            @Override
            public final void onCaptureStarted(final CameraCaptureSession session, final CaptureRequest captureRequest, final long timestamp, final long frameNumber) {
                final CallbackToFutureAdapter.Completer<Void> pendingCaptureFuture = CaptureSessionHolder.this.pendingCaptureFuture;
                if (pendingCaptureFuture != null) {
                    // The first started capture completes the future with a null result. Clearing
                    // the field keeps later frames from completing it again.
                    pendingCaptureFuture.set(null);
                    CaptureSessionHolder.this.pendingCaptureFuture = null;
                }
            }
        };
        this.isReprocessing = quirks.contains(CaptureSessionStuckQuirk.class);
        Object future;
        // closeFuture waits for the first capture only when quirks holds CaptureSessionStuckQuirk.
        // Otherwise it is already done.
        if (this.isReprocessing) {
            // getFuture runs this lambda before it returns, so pendingCaptureFuture is already set
            // when the constructor finishes. The returned string only labels the future.
            future = CallbackToFutureAdapter.<Void>getFuture(completer -> {
                this.pendingCaptureFuture = completer;
                return "WaitForRepeatingRequestStart[" + this + "]";
            });
        }
        else {
            future = Futures.immediateFuture(null);
        }
        this.closeFuture = (ListenableFuture<Void>) future;
    }
    
    /**
     * surfaces must hold only SynchronizedCaptureSession elements, or the loop throws
     * ClassCastException. The opener runs once every session's opening blocker has finished.
     */
    public static FutureChain<Void> createSession(final CameraDevice cameraDevice, final SessionConfigurationCompat sessionConfig, final Listener opener, final List list, final ArrayList surfaces) {
        ArrayList surfaceFutures = new ArrayList<>();
        for (SynchronizedCaptureSession surface : (ArrayList<SynchronizedCaptureSession>) surfaces) {
            // Collects one opening blocker per session, in list order.
            surfaceFutures.add(surface.getOpeningBlocker());
        }
        // successfulAsList succeeds even when some blockers fail, so opener still runs after a
        // failure. With an empty surfaces list it runs at once. directExecutor runs it on the
        // thread that settles the last blocker.
        return FutureChain.from(Futures.successfulAsList(surfaceFutures)).transformAsync(v -> opener.run(cameraDevice, sessionConfig, list), CameraXExecutors.directExecutor());
    }
    
    /**
     * The opener receives the device, the config and the caller's list unchanged, and its future
     * becomes the result of the chain.
     */
    public interface Listener {
        ListenableFuture<Void> run(CameraDevice cameraDevice, SessionConfigurationCompat sessionConfig, List<DeferrableSurface> surfaces);
    }
}

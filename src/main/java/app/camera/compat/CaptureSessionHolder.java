package app.camera.compat;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;
import java.util.List;

import p.t1_2;
import p.x1_2;

import w.j1_2;

/**
 * The callback settles pendingCaptureFuture on the first capture start or abort. It then clears
 * the field, so a later event finds nothing to settle.
 */
public final class CaptureSessionHolder
{
    public final l7.a_2<Void> closeFuture;
    public final CameraCaptureSession.CaptureCallback captureCallback;
    public final boolean isReprocessing;
    public final Object lock;
    public x2.b_2.a_2<Void> pendingCaptureFuture;
    public boolean sessionClosed;
    
    public CaptureSessionHolder(j1_2 quirks) {
        super();
        this.lock = new Object();
        this.captureCallback = new CameraCaptureSession.CaptureCallback() {
            @Override
            public final void onCaptureSequenceAborted(CameraCaptureSession session, final int sequenceId) {
                final x2.b_2.a_2<Void> pendingCaptureFuture = CaptureSessionHolder.this.pendingCaptureFuture;
                if (pendingCaptureFuture != null) {
                    // The flag is set before cancelling. The future's fields are cleared only when
                    // cancel succeeds.
                    pendingCaptureFuture.d = true;
                    final x2.b_2.d_2<Void> b = pendingCaptureFuture.b;
                    if (b != null && b.s.cancel(true)) {
                        pendingCaptureFuture.a_5 = null;
                        pendingCaptureFuture.b = null;
                        pendingCaptureFuture.c = null;
                    }
                    // The field is cleared whether or not cancel succeeded, so a later
                    // onCaptureStarted cannot complete it.
                    CaptureSessionHolder.this.pendingCaptureFuture = null;
                }
            }
            
            @Override
            public final void onCaptureStarted(final CameraCaptureSession session, final CaptureRequest captureRequest, final long timestamp, final long frameNumber) {
                final x2.b_2.a_2<Void> pendingCaptureFuture = CaptureSessionHolder.this.pendingCaptureFuture;
                if (pendingCaptureFuture != null) {
                    pendingCaptureFuture.a(null);
                    CaptureSessionHolder.this.pendingCaptureFuture = null;
                }
            }
        };
        this.isReprocessing = quirks.b(s.h_2.class);
        Object future;
        // closeFuture comes from x2.b_2.a only when quirks reports s.h_2. Otherwise it comes from
        // z.f_2.e(null).
        if (this.isReprocessing) {
            future = x2.b_2.a(new p.e_2(3, this));
        }
        else {
            future = z.f_2.e(null);
        }
        this.closeFuture = (l7.a_2<Void>) future;
    }
    
    /**
     * surfaces must hold only x1_2 elements, or the loop throws ClassCastException. One future is
     * collected per surface in list order, and t1_2 is chained on the a4.a_2.r() executor.
     */
    public static z.d_2 createSession(final CameraDevice cameraDevice, final r.h_2 sessionConfig, final p.e_2 opener, final List list, final ArrayList surfaces) {
        ArrayList surfaceFutures = new ArrayList<>();
        for (x1_2 surface : (ArrayList<x1_2>) surfaces) {
            surfaceFutures.add(surface.e());
        }
        return z.d_2.a(new z.m_2<>(new ArrayList<>(surfaceFutures), false, a4.a_2.r())).c(new t1_2(opener, cameraDevice, sessionConfig, list), a4.a_2.r());
    }
    
    public interface Listener {}
}

/*
 * Reads the CaptureSessionOnClosedNotCalledQuirk entry from the given Quirks once, at
 * construction, and keeps it in a public final field that callers can test for null.
 */
package app.camera.compat;

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.camera.core.impl.Quirks;

public final class AutoFocusQuirk
{
    public final CaptureSessionOnClosedNotCalledQuirk captureSessionOnClosedNotCalledQuirk;
    
    public AutoFocusQuirk(Quirks quirks) {
        super();
        // The field is null when quirks holds no CaptureSessionOnClosedNotCalledQuirk.
        this.captureSessionOnClosedNotCalledQuirk = (CaptureSessionOnClosedNotCalledQuirk) quirks.get(CaptureSessionOnClosedNotCalledQuirk.class);
    }
}

/*
 * Turns two auto-flash quirks into plain booleans at construction. One comes from the Quirks
 * argument and the other from the device-wide DeviceQuirks lookup, so the two flags can differ in
 * source.
 */
package app.camera.compat;

import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.core.impl.Quirks;

public final class FlashQuirks
{
    public final boolean hasImageCaptureFailWithAutoFlashQuirk;
    public final boolean hasCrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
    
    public FlashQuirks(Quirks quirks) {
        super();
        // True only when the given quirks include ImageCaptureFailWithAutoFlashQuirk.
        this.hasImageCaptureFailWithAutoFlashQuirk = quirks.contains(ImageCaptureFailWithAutoFlashQuirk.class);
        // hasCrashWhenTakingPhotoWithAutoFlashAEModeQuirk is looked up in DeviceQuirks, not the passed quirks.
        this.hasCrashWhenTakingPhotoWithAutoFlashAEModeQuirk = DeviceQuirks.get(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
    }
}

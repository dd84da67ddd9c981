package app.camera.compat;

import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.core.impl.Quirks;

public final class FlashQuirks
{
    public final boolean hasFlash;
    public final boolean hasTorch;
    
    public FlashQuirks(Quirks quirks) {
        super();
        this.hasFlash = quirks.contains(ImageCaptureFailWithAutoFlashQuirk.class);
        // hasTorch is looked up in DeviceQuirks, not the passed quirks.
        this.hasTorch = DeviceQuirks.get(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
    }
}

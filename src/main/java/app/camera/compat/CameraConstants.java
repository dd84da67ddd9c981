package app.camera.compat;

import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;
import androidx.camera.core.impl.utils.CompareSizesByArea;

public final class CameraConstants
{
    public static final Size previewSize;
    public static final CompareSizesByArea sizeComparator;
    public final RepeatingStreamConstraintForVideoRecordingQuirk repeatingStreamConstraintQuirk;
    
    static {
        // Both static values are built once at class load and shared by every instance. repeatingStreamConstraintQuirk
        // is looked up again for each new instance.
        previewSize = new Size(320, 240);
        sizeComparator = new CompareSizesByArea(false);
    }
    
    public CameraConstants() {
        super();
        this.repeatingStreamConstraintQuirk = DeviceQuirks.get(RepeatingStreamConstraintForVideoRecordingQuirk.class);
    }
}

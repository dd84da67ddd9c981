package app.camera.compat;

import android.util.Size;

import s.z_2;

public final class CameraConstants
{
    public static final Size previewSize;
    public static final x.b_2 defaultConfig;
    public final z_2 cameraInfo;
    
    static {
        // Both static values are built once at class load and shared by every instance. cameraInfo
        // is looked up again for each new instance.
        previewSize = new Size(320, 240);
        defaultConfig = new x.b_2(false);
    }
    
    public CameraConstants() {
        super();
        this.cameraInfo = s.k_2.a(z_2.class);
    }
}

/*
 * Sets CONTROL_ENABLE_ZSL on a Camera2 config builder, but only on devices that report
 * ImageCapturePixelHDRPlusQuirk. Mode 0 enables it and mode 1 disables it.
 */
package app.camera.compat;

import android.annotation.SuppressLint;
import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.impl.Camera2ImplConfig;
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.ImageCapturePixelHDRPlusQuirk;

public final class ZslRequestHelper
{
    @SuppressLint({ "NewApi" })
    public static void setZslEnabled(int mode, Camera2ImplConfig.Builder builder) {
        if (DeviceQuirks.get(ImageCapturePixelHDRPlusQuirk.class) != null) {
            // Any other mode, or a device without the quirk, leaves the builder untouched.
            if (mode != 0) {
                if (mode == 1) {
                    builder.setCaptureRequestOption(CaptureRequest.CONTROL_ENABLE_ZSL, Boolean.FALSE);
                }
            }
            else {
                builder.setCaptureRequestOption(CaptureRequest.CONTROL_ENABLE_ZSL, Boolean.TRUE);
            }
        }
    }
}

package app.camera.compat;

import android.annotation.SuppressLint;
import android.hardware.camera2.CaptureRequest;

import s.s_2;

public final class ZslRequestHelper
{
    @SuppressLint({ "NewApi" })
    public static void setZslEnabled(int mode, o.a_2.a_3 builder) {
        if (s.k_2.a(s_2.class) != null) {
            if (mode != 0) {
                if (mode == 1) {
                    builder.c(CaptureRequest.CONTROL_ENABLE_ZSL, Boolean.FALSE);
                }
            }
            else {
                builder.c(CaptureRequest.CONTROL_ENABLE_ZSL, Boolean.TRUE);
            }
        }
    }
}

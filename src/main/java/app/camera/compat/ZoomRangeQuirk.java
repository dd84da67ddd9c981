/*
 * Reads the AE target fps range from the AeFpsRangeLegacyQuirk in the given Quirks, once, at
 * construction, and keeps it in a public final field.
 */
package app.camera.compat;

import android.util.Range;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.core.impl.Quirks;

public final class ZoomRangeQuirk
{
    public final Range<Integer> aeTargetFpsRange;
    
    public ZoomRangeQuirk(Quirks quirks) {
        AeFpsRangeLegacyQuirk quirk = (AeFpsRangeLegacyQuirk) quirks.get(AeFpsRangeLegacyQuirk.class);
        // aeTargetFpsRange stays null when quirks holds no AeFpsRangeLegacyQuirk.
        this.aeTargetFpsRange = quirk == null ? null : quirk.getTargetAeFpsRange();
    }
}

/*
 * Uses three quirk flags, read once at construction, to decide whether closeDeferrableSurfaces
 * force-closes every DeferrableSurface in a list. If any one flag is set, the list is closed. If
 * none is set, the call does nothing.
 */
package app.camera.compat;

import java.util.List;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.Quirks;

public final class DeferrableSurfaceCloser
{
    public final boolean hasTextureViewIsClosedQuirk;
    public final boolean hasPreviewOrientationIncorrectQuirk;
    public final boolean hasConfigureSurfaceToSecondarySessionFailQuirk;
    
    public DeferrableSurfaceCloser(Quirks quirks, Quirks otherQuirks) {
        super();
        // hasTextureViewIsClosedQuirk comes from otherQuirks, while the other two flags come from quirks, so the
        // argument order matters.
        this.hasTextureViewIsClosedQuirk = otherQuirks.contains(TextureViewIsClosedQuirk.class);
        this.hasPreviewOrientationIncorrectQuirk = quirks.contains(PreviewOrientationIncorrectQuirk.class);
        this.hasConfigureSurfaceToSecondarySessionFailQuirk = quirks.contains(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }
    
    public final void closeDeferrableSurfaces(List<DeferrableSurface> list) {
        // A null list, or no flag set, skips both the closing and the log. An empty list closes
        // nothing but still logs.
        if ((this.hasTextureViewIsClosedQuirk || this.hasPreviewOrientationIncorrectQuirk || this.hasConfigureSurfaceToSecondarySessionFailQuirk) && list != null) {
            for (final DeferrableSurface next : list) {
                // Each surface is closed in list order.
                next.close();
            }
            // One log line is written per call, not one per surface.
            Logger.d("ForceCloseDeferrableSurface", "deferrableSurface closed");
        }
    }
}

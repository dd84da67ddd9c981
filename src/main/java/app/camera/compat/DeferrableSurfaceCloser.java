package app.camera.compat;

import java.util.List;

import s.b0_2;
import s.x_2;

import v.s0_2;

import w.h0_2;
import w.j1_2;

public final class DeferrableSurfaceCloser
{
    public final boolean hasZslSurface;
    public final boolean hasCaptureSurface;
    public final boolean hasReprocessSurface;
    
    public DeferrableSurfaceCloser(j1_2 quirks, j1_2 otherQuirks) {
        super();
        // hasZslSurface comes from otherQuirks, while the other two flags come from quirks, so the
        // argument order matters.
        this.hasZslSurface = otherQuirks.b(b0_2.class);
        this.hasCaptureSurface = quirks.b(x_2.class);
        this.hasReprocessSurface = quirks.b(s.i_2.class);
    }
    
    /**
     * Surfaces are closed only if at least one flag is set and the list is not null. A single log
     * line follows the loop, not one per surface.
     */
    public final void closeDeferrableSurfaces(List<h0_2> list) {
        if ((this.hasZslSurface || this.hasCaptureSurface || this.hasReprocessSurface) && list != null) {
            for (final h0_2 next : list) {
                next.a();
            }
            s0_2.a("ForceCloseDeferrableSurface", "deferrableSurface closed");
        }
    }
}

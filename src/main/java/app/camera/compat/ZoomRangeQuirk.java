package app.camera.compat;

import android.util.Range;

import w.j1_2;

public final class ZoomRangeQuirk
{
    public final Range<Integer> zoomRange;
    
    public ZoomRangeQuirk(j1_2 quirks) {
        s.a_2 quirk = (s.a_2) quirks.c(s.a_2.class);
        // zoomRange stays null when quirks.c finds no s.a_2 entry.
        this.zoomRange = quirk == null ? null : quirk.a;
    }
}

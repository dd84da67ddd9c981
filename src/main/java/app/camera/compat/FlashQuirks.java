package app.camera.compat;

import s.q_2;

import w.j1_2;

public final class FlashQuirks
{
    public final boolean hasFlash;
    public final boolean hasTorch;
    
    public FlashQuirks(j1_2 quirks) {
        super();
        this.hasFlash = quirks.b(q_2.class);
        // hasTorch is looked up through s.k_2, not the passed quirks.
        this.hasTorch = s.k_2.a(s.j_2.class) != null;
    }
}

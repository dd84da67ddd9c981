package app.camera.compat;

import w.j1_2;

public final class AutoFocusQuirk
{
    public final s.g_2 autoFocusCapability;
    
    public AutoFocusQuirk(j1_2 quirks) {
        super();
        // The field is null when quirks.c finds no s.g_2 entry.
        this.autoFocusCapability = (s.g_2) quirks.c(s.g_2.class);
    }
}

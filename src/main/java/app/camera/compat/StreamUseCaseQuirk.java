package app.camera.compat;

import s.c0_2;

import w.j1_2;

public final class StreamUseCaseQuirk
{
    public final boolean hasStreamUseCase;
    
    public StreamUseCaseQuirk(j1_2 quirks) {
        super();
        // The flag is read from quirks once, at construction.
        this.hasStreamUseCase = quirks.b(c0_2.class);
    }
}

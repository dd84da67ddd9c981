/*
 * Caches, at construction, whether the given Quirks contains UseTorchAsFlashQuirk.
 */
package app.camera.compat;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;
import androidx.camera.core.impl.Quirks;

public final class StreamUseCaseQuirk
{
    public final boolean hasUseTorchAsFlashQuirk;
    
    public StreamUseCaseQuirk(Quirks quirks) {
        super();
        this.hasUseTorchAsFlashQuirk = quirks.contains(UseTorchAsFlashQuirk.class);
    }
}

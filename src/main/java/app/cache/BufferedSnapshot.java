package app.cache;

import java.io.File;

import ub.t_2;

public final class BufferedSnapshot extends Snapshot {
    public boolean closed;
    public final Metadata metadata;
    public ub.g_2 source;

    /**
     * Throws unless the file is a directory; the file is only checked, never kept.
     */
    public BufferedSnapshot(ub.g_2 source, File file, Metadata metadata) {
        this.metadata = metadata;
        this.source = source;
        if (!file.isDirectory()) {
            throw new IllegalArgumentException("cacheDirectory must be a directory.".toString());
        }
    }

    /**
     * Sets closed before releasing the held source, so getData rejects every later call.
     */
    public synchronized void close() {
        this.closed = true;
        ub.g_2 current = this.source;
        if (current != null) {
            o5.d_2.a(current);
        }
    }

    /**
     * Returns the held source while open; with no source it cannot produce data.
     */
    public synchronized ub.g_2 getData() {
        if (!this.closed) {
            ub.g_2 current = this.source;
            if (current != null) {
                return current;
            }
            // there is no file to fall back to, so the null check fails
            t_2 fileSystem = ub.k_2.a;
            ra.j_2.c(null);
            throw null;
        }
        throw new IllegalStateException("closed".toString());
    }

    public Metadata getMetadata() {
        return this.metadata;
    }
}

package app.cache;

import java.io.Closeable;

import ub.c0_2;
import ub.y_2;

/**
 * File-backed snapshot whose buffered source is opened on demand; its metadata is always null.
 */
public final class FileSnapshot extends Snapshot {
    public c0_2 bufferedSource;
    public boolean closed;
    public final ub.k_2 cacheFile;
    public final y_2 fileSystem;
    public final String key;
    public final Metadata metadataRef;
    public final Closeable resource;

    public FileSnapshot(y_2 fileSystem, ub.k_2 cacheFile, String key, Closeable resource) {
        this.fileSystem = fileSystem;
        this.cacheFile = cacheFile;
        this.key = key;
        this.resource = resource;
        this.metadataRef = null;
    }

    /**
     * Sets closed first so getData throws from then on; the source is handled only if getData ever
     * opened it.
     */
    public synchronized void close() {
        this.closed = true;
        c0_2 source = this.bufferedSource;
        if (source != null) {
            o5.d_2.a(source);
        }
        Closeable closeable = this.resource;
        if (closeable != null) {
            o5.d_2.a(closeable);
        }
    }

    /**
     * Synchronized with close, so a source is never opened during or after closing; after close
     * this throws IllegalStateException.
     */
    public synchronized ub.g_2 getData() {
        c0_2 source;
        if (!this.closed) {
            source = this.bufferedSource;
            if (source == null) {
                // opened lazily on first access and kept for later calls
                source = ab.k_2.r(this.cacheFile.l(this.fileSystem));
                this.bufferedSource = source;
            }
        } else {
            throw new IllegalStateException("closed".toString());
        }
        return source;
    }

    /**
     * The constructor sets no metadata, so this returns null.
     */
    public Metadata getMetadata() {
        return this.metadataRef;
    }
}

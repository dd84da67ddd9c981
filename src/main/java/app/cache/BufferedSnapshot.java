/*
 * Serves cached data from a buffered source that is already open, together with the metadata it
 * was built with, instead of from a file. Callers read through getData() until close(). Both
 * methods lock on the snapshot, so a close cannot interleave with handing out the source, and
 * after close getData() throws IllegalStateException.
 */
package app.cache;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.Util;

import okio.BufferedSource;

public final class BufferedSnapshot extends Snapshot {
    /**
     * Set by close() and never cleared. getData() checks it before looking at the source.
     */
    public boolean closed;
    public final Metadata metadata;
    public BufferedSource source;

    /**
     * Throws unless cacheDirectory is a directory; it is only checked, never kept.
     */
    public BufferedSnapshot(BufferedSource source, File cacheDirectory, Metadata metadata) {
        this.metadata = metadata;
        this.source = source;
        // The check runs after the fields are set, but a failure still means no instance is
        // returned.
        if (!cacheDirectory.isDirectory()) {
            throw new IllegalArgumentException("cacheDirectory must be a directory.".toString());
        }
    }

    public synchronized void close() {
        this.closed = true;
        BufferedSource current = this.source;
        if (current != null) {
            Util.closeQuietly(current);
        }
    }

    public synchronized BufferedSource getData() {
        if (!this.closed) {
            BufferedSource current = this.source;
            if (current != null) {
                return current;
            }
            // there is no file to fall back to, so the null check fails
            Intrinsics.checkNotNull(null);
            throw null;
        }
        throw new IllegalStateException("closed".toString());
    }

    public Metadata getMetadata() {
        return this.metadata;
    }
}

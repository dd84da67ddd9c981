/*
 * Serves cached data from a file through an okio file system, opening the file only when data is
 * first requested. getData() and close() share the closed flag and the source under the snapshot's
 * lock. close() also releases the extra resource passed to the constructor, and getData() after
 * close throws IllegalStateException.
 */
package app.cache;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.Util;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class FileSnapshot extends Snapshot {
    public BufferedSource bufferedSource;
    public boolean closed;
    public final Path cacheFile;
    public final FileSystem fileSystem;
    public final String key;
    /**
     * The constructor sets this to null and the field is final, so getMetadata() returns null on
     * every call.
     */
    public final Metadata metadataRef;
    public final Closeable resource;

    public FileSnapshot(Path cacheFile, FileSystem fileSystem, String key, Closeable resource) {
        this.fileSystem = fileSystem;
        this.cacheFile = cacheFile;
        this.key = key;
        this.resource = resource;
        this.metadataRef = null;
    }

    public synchronized void close() {
        this.closed = true;
        BufferedSource source = this.bufferedSource;
        if (source != null) {
            Util.closeQuietly(source);
        }
        // closeQuietly ignores an IOException from the source, so the resource is still closed
        // when the source fails to close.
        Closeable closeable = this.resource;
        if (closeable != null) {
            Util.closeQuietly(closeable);
        }
    }

    public synchronized BufferedSource getData() throws IOException {
        BufferedSource source;
        if (!this.closed) {
            source = this.bufferedSource;
            if (source == null) {
                // opened lazily on first access and kept for later calls
                source = Okio.buffer(this.fileSystem.source(this.cacheFile));
                this.bufferedSource = source;
            }
        } else {
            throw new IllegalStateException("closed".toString());
        }
        return source;
    }

    public Metadata getMetadata() {
        return this.metadataRef;
    }
}

/*
 * Wraps an input stream and forwards every read, skip and close unchanged. The only difference is
 * what available() reports: a large fixed count until any read sees end of stream, then zero.
 */
package app.cache;

import java.io.IOException;
import java.io.InputStream;

public final class RemainingInputStream extends InputStream {
    public final InputStream source;
    public int remaining;

    public int available() {
        return this.remaining;
    }

    public void close() throws IOException {
        this.source.close();
    }

    public int read() throws IOException {
        int read = this.source.read();
        // Once end of stream is seen, the count stays at zero; nothing sets it back.
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    /**
     * remaining is not touched here, so only a read that returns -1 drops available() to zero.
     */
    public long skip(long n) throws IOException {
        return this.source.skip(n);
    }

    public RemainingInputStream(InputStream inputStream) {
        this.source = inputStream;
        // reported as available until the wrapped stream hits its end
        this.remaining = 1073741824;
    }

    public int read(byte[] buffer) throws IOException {
        int read = this.source.read(buffer);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.source.read(buffer, offset, length);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}

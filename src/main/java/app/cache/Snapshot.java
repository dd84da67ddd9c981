/*
 * Base for closeable cache entries that expose their data as a buffered source, plus metadata of
 * the empty nested Metadata type.
 */
package app.cache;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public abstract class Snapshot implements Closeable {
    public abstract BufferedSource getData() throws IOException;

    public abstract Metadata getMetadata();

    public static abstract class Metadata {
    }
}

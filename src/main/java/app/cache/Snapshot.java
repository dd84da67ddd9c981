package app.cache;

import java.io.Closeable;

/**
 * Base for cache snapshots: a data source plus metadata, closed by the holder.
 */
public abstract class Snapshot implements Closeable {
    public abstract ub.g_2 getData();

    public abstract Metadata getMetadata();

    public static abstract class Metadata {
    }
}

package app.cache;

public interface SnapshotLoader {

    public interface LoaderFactory {
        Loader create(d5.m_2 source, j5.m_2 options);
    }

    /**
     * The result comes back as Object, so callers must cast it.
     */
    Object load(ia.d_2<? super CachedDrawable> continuation);
}

/*
 * Contract for turning a Coil source result into a CachedDrawable. load takes a continuation in
 * the shape of a Kotlin suspend call, and the factory builds a loader from a source, options and
 * an image loader.
 */
package app.cache;

import coil.ImageLoader;
import coil.fetch.SourceResult;
import coil.request.Options;

import kotlin.coroutines.Continuation;

public interface SnapshotLoader {

    public interface LoaderFactory {
        SnapshotLoader create(SourceResult source, Options options, ImageLoader imageLoader);
    }

    Object load(Continuation<? super CachedDrawable> continuation);
}

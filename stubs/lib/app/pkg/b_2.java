// Adapter: R8's names for composableLambdaInstance (arguments reordered) and composableLambda
// (tracked argument dropped), typed as the Function the caller expects.
package app.pkg;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    @SuppressWarnings("unchecked")
    public static <T> T q(int key, Object block, boolean tracked) {
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T p(Composer composer, int key, Object block) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}

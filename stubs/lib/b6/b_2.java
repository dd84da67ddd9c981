// Adapter: R8's name for composableLambda(composer, key, tracked = true, block).
package b6;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static <T> T p(Composer composer, int key, Object block) {
        return app.pkg.b_2.p(composer, key, block);
    }
}

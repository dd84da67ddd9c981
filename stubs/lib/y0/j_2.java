// Adapter: R8's merged run of five closes ending a Box (two groups, the node, two groups).
package y0;

import androidx.compose.runtime.Composer;

public final class j_2 {
    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}

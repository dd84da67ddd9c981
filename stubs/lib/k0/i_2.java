// Adapter: R8's merged run of four group ends: false ends a replaceable group, true a node.
package k0;

import androidx.compose.runtime.Composer;

public final class i_2 {
    public static void a(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        for (boolean node : new boolean[] {b1, b2, b3, b4}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}

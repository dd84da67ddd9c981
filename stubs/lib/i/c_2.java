// Adapter: R8's merged run materialized content invoke + two startReplaceableGroup calls, and an
// outlined StringBuilder sequence.
package i;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class c_2 {
    public static void c(int changed, Function3 content, Object updater, Composer composer, int key1, int key2) {
        if (updater instanceof a1.y1_2) {
            updater = a1.y1_2.a(((a1.y1_2) updater).composer);
        }
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }

    public static String b(StringBuilder builder, int number, char suffix) {
        return builder.append(number).append(suffix).toString();
    }
}

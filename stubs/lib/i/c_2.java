// Adapter: R8-merged tail of an inlined Layout: run the materializer, then open the two content groups.
package i;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

public final class c_2 {
    public static void c(int changed, Object materializer, Object updater, Composer c, int key1, int key2) {
        // The node's modifiers read composition locals from this map, which the 1.1 sequence did not set.
        d6.b_2.l(c, c.getCurrentCompositionLocalMap(), ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        // A Java cast: Kotlin's `as` to a function type checks the arity, and a ComposableLambda reports 2.
        ((Function3) materializer).invoke(updater, c, changed);
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
    }
}

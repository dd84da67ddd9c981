// Adapter: the tail of an inlined Layout, merged into one call by the shrinker: hand the node the
// composition's locals, run the materializer, then open the two content groups.
package content;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import updater.Locals;

public final class ContentInvoker {
    public static void invoke(int changed, Object materializer, Object updater, Composer composer, int nodeKey, int contentKey) {
        // The node's modifiers read the composition's locals, which the 1.1 sequence did not hand the node.
        Locals.set(composer);
        // A Java cast: Kotlin's `as` to a function type checks the arity, and a ComposableLambda reports 2.
        ((Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(nodeKey);
        composer.startReplaceableGroup(contentKey);
    }
}

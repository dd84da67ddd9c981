// Adapter: the body of rememberCoroutineScope(): a composition-scoped CoroutineScope on the
// composer's context.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class ContextHelpers {
    public static CoroutineScope currentContext(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}

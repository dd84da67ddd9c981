/*
 * No-argument click action. Each call passes TRUE to onFlagChange, then
 * PlantEditState.Loading.INSTANCE to onStateChange, in that order. Both KFunction fields are cast
 * to Function1 at call time, so a callback of another type fails with ClassCastException when
 * clicked.
 */
package app.profile;

public final class ShowSuccessAndResetOnClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

        public final kotlin.reflect.KFunction<kotlin.Unit> onFlagChange;

        public final kotlin.reflect.KFunction<kotlin.Unit> onStateChange;

        public ShowSuccessAndResetOnClick(kotlin.reflect.KFunction<kotlin.Unit> onFlagChange, kotlin.reflect.KFunction<kotlin.Unit> onStateChange) {
            super(0);
            this.onFlagChange = onFlagChange;
            this.onStateChange = onStateChange;
        }

        @Override
        public final Object invoke() {
            ((kotlin.jvm.functions.Function1) this.onFlagChange).invoke(Boolean.TRUE);
            ((kotlin.jvm.functions.Function1) this.onStateChange).invoke(PlantEditState.Loading.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
    }

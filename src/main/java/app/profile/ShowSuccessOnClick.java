package app.profile;

/**
 * Only sets the flag to TRUE. The cast to kotlin.jvm.functions.Function1 happens on each click, so a callback of another
 * type fails there with ClassCastException.
 */
public final class ShowSuccessOnClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

        public final kotlin.reflect.KFunction<kotlin.Unit> onFlagChange;

        public ShowSuccessOnClick(kotlin.reflect.KFunction<kotlin.Unit> onFlagChange) {
            super(0);
            this.onFlagChange = onFlagChange;
        }

        @Override
        public final Object invoke() {
            ((kotlin.jvm.functions.Function1) this.onFlagChange).invoke(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
    }

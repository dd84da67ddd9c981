package app.profile;

/**
 * Sets the flag, then moves the state to Loading, never to Idle. Both callbacks are cast on each
 * click; if the second cast fails, the flag has already been set.
 */
public final class ShowSuccessAndResetOnClick extends ra.k_2 implements qa.a_2 {

        public final xa.c_2<fa.l_2> onFlagChange;

        public final xa.c_2<fa.l_2> onStateChange;

        public ShowSuccessAndResetOnClick(xa.c_2<fa.l_2> onFlagChange, xa.c_2<fa.l_2> onStateChange) {
            super(0);
            this.onFlagChange = onFlagChange;
            this.onStateChange = onStateChange;
        }

        @Override
        public final Object q() {
            ((qa.l_2) this.onFlagChange).L(Boolean.TRUE);
            ((qa.l_2) this.onStateChange).L(PlantEditState.Loading.INSTANCE);
            return fa.l_2.a;
        }
    }

package app.profile;

/**
 * Only sets the flag to TRUE. The cast to qa.l_2 happens on each click, so a callback of another
 * type fails there with ClassCastException.
 */
public final class ShowSuccessOnClick extends ra.k_2 implements qa.a_2 {

        public final xa.c_2<fa.l_2> onFlagChange;

        public ShowSuccessOnClick(xa.c_2<fa.l_2> onFlagChange) {
            super(0);
            this.onFlagChange = onFlagChange;
        }

        @Override
        public final Object q() {
            ((qa.l_2) this.onFlagChange).L(Boolean.TRUE);
            return fa.l_2.a;
        }
    }

package app.profile;

import ab.d0_2;

public final class PlantPageChangeHandler extends ra.k_2 implements qa.l_2 {

        public final d0_2 scope;

        public final q5.j_2 scroller;

        public PlantPageChangeHandler(d0_2 scope, q5.j_2 scroller) {
            super(1);
            this.scope = scope;
            this.scroller = scroller;
        }

        @Override
        public final Object L(Object o) {
            int page = ((Number) o).intValue();
            // Each page change builds a new ProfileScreenScrollEffect for that page on scope;
            // nothing here cancels an earlier one.
            a.g_2.w(this.scope, null, 0, new ProfileScreenScrollEffect(this.scroller, page, null), 3);
            return fa.l_2.a;
        }
    }

/*
 * Turns a page index into a coroutine. invoke unboxes the index, launches a
 * ProfileScreenScrollEffect built from the stored pager state and that index on the stored scope,
 * and returns Unit without waiting for it. PlantEditBoxContent creates one on each composition and
 * hands it to the page selector.
 */
package app.profile;

import kotlinx.coroutines.CoroutineScope;

public final class PlantPageChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

        public final kotlinx.coroutines.CoroutineScope scope;

        public final com.google.accompanist.pager.PagerState pagerState;

        public PlantPageChangeHandler(kotlinx.coroutines.CoroutineScope scope, com.google.accompanist.pager.PagerState pagerState) {
            super(1);
            this.scope = scope;
            this.pagerState = pagerState;
        }

        @Override
        public final Object invoke(Object pageObj) {
            int page = ((Number) pageObj).intValue();
            coroutines.LaunchBuilders.launch(this.scope, null, 0, new ProfileScreenScrollEffect(this.pagerState, page, null), 3);
            return kotlin.Unit.INSTANCE;
        }
    }

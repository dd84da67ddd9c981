/*
 * Wraps a call to PlantEditScreen.show as a two-argument composable lambda. It holds the scaffold
 * state, the UI state, three callbacks, a coroutine scope and a changed mask, and invoke forwards
 * them all with the composer it receives. The changed value passed to invoke is unboxed but not
 * used; the stored one is sent instead.
 */
package app.profile;

import kotlinx.coroutines.CoroutineScope;

import model.ProfileData;

import state.UiState;


public final class PlantEditContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final kotlin.jvm.functions.Function1<PlantEditState, kotlin.Unit> onEvent;

        public final UiState<ProfileData> uiState;

        public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onLoadingChange;

        public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onVisibilityChange;

        public final androidx.compose.material.ScaffoldState scaffoldState;

        public final kotlinx.coroutines.CoroutineScope scope;

        /**
         * Fixed when the lambda is built, so every call of invoke passes show the same mask.
         */
        public final int changed;

        /**
         * The raw Function1 and UiState parameters are stored into the generically typed fields
         * without any check.
         */
        public PlantEditContent(int changed, androidx.compose.material.ScaffoldState scaffoldState, UiState uiState, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 onLoadingChange, kotlin.jvm.functions.Function1 onVisibilityChange, kotlinx.coroutines.CoroutineScope scope) {
            super(2);
            this.onEvent = onEvent;
            this.uiState = uiState;
            this.onLoadingChange = onLoadingChange;
            this.onVisibilityChange = onVisibilityChange;
            this.scaffoldState = scaffoldState;
            this.scope = scope;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
            ((Number) changedObj).intValue();
            // changed | 1 forces the low bit on, so 6 becomes 7. show takes scaffoldState and composer
            // before uiState, which is not the constructor's order.
            PlantEditScreen.show(this.changed | 1, this.scaffoldState, composer, this.uiState, this.onEvent, this.onLoadingChange, this.onVisibilityChange, this.scope);
            return kotlin.Unit.INSTANCE;
        }
    }

package app.profile;

import ab.d0_2;

import model.ProfileData;

import state.UiState;

import y0.y3_2;

/**
 * Holds the arguments of one PlantEditScreen.show call so the call can be rerun with the same
 * values.
 */
public final class PlantEditContent extends ra.k_2 implements qa.p_2 {
        public final qa.l_2<PlantEditState, fa.l_2> onStateChange;

        public final UiState<ProfileData> uiState;

        public final qa.l_2<Boolean, fa.l_2> onLoadingChange;

        public final qa.l_2<Boolean, fa.l_2> onVisibilityChange;

        public final y3_2 formState;

        public final d0_2 scope;

        public final int changed;

        public PlantEditContent(int changed, y3_2 formState, UiState uiState, qa.l_2 onStateChange, qa.l_2 onLoadingChange, qa.l_2 onVisibilityChange, d0_2 scope) {
            super(2);
            this.onStateChange = onStateChange;
            this.uiState = uiState;
            this.onLoadingChange = onLoadingChange;
            this.onVisibilityChange = onVisibilityChange;
            this.formState = formState;
            this.scope = scope;
            this.changed = changed;
        }

        @Override
        public final Object H(Object o, Object o1) {
            // Both arguments are cast; the int from the second is discarded, yet a non-Number
            // there still throws ClassCastException.
            a1.g_2 composer = (a1.g_2) o;
            ((Number) o1).intValue();
            // changed | 1 forces the low bit on, so 6 becomes 7. show takes formState and composer
            // before uiState, which is not the constructor's order.
            PlantEditScreen.show(this.changed | 1, this.formState, composer, this.uiState, this.onStateChange, this.onLoadingChange, this.onVisibilityChange, this.scope);
            return fa.l_2.a;
        }
    }

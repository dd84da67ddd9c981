package app.search;

import kotlinx.coroutines.CoroutineScope;

import model.Plant;

import kotlin.jvm.functions.Function3;


/**
 * List item added on the last load-state branch. Each composition that is not skipped launches a
 * new ShowLoadErrorSnackbar on scope, using scaffoldState from ExploreScreen.
 */
public final class PlantLoadingEffect extends kotlin.jvm.internal.Lambda implements Function3
{
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.paging.compose.LazyPagingItems<Plant> plantsState;
    public final androidx.compose.material.ScaffoldState scaffoldState;
    
    public PlantLoadingEffect(final kotlinx.coroutines.CoroutineScope scope, final androidx.paging.compose.LazyPagingItems<Plant> plantsState, final androidx.compose.material.ScaffoldState scaffoldState) {
        super(3);
        this.scope = scope;
        this.plantsState = plantsState;
        this.scaffoldState = scaffoldState;
    }
    
    @Override
    public final Object invoke(final Object o, final Object composerObj, final Object changedObj) {
        final androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        final int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipped only when (changed & 0x51) == 0x10 and getSkipping() is true, since & binds tighter than
        // ^.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            coroutines.LaunchBuilders.launch(this.scope, null, 0, new app.plantlist.ShowLoadErrorSnackbar(this.plantsState, this.scaffoldState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}

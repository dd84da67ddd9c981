package app.plantlist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import model.Plant;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material.ScaffoldState;

/**
 * Row added for the LoadState.Error load state; it draws nothing itself and launches
 * ShowLoadErrorSnackbar once for each append error.
 */
public final class PagingLoadEffect extends Lambda implements Function3 {
    public final CoroutineScope scope;
    public final LazyPagingItems<Plant> pagingItems;
    public final ScaffoldState scaffoldState;

    @Override
    public final Object invoke(Object item, Object composerObj, Object changed) {
        LazyItemScope item1 = (LazyItemScope) item;
        var composer = (Composer) composerObj;
        var changed2 = ((Number) changed).intValue();
       Intrinsics.checkNotNullParameter(item1, "$this$item");
       if ((changed2 & 0x51 ^ 0x10) != 0 || !composer.getSkipping()) {
          // Keyed on the append error, so a recomposition of the row shows no second snackbar.
          EffectsKt.LaunchedEffect(pagingItems.getLoadState().getAppend(), new ShowLoadErrorSnackbar(pagingItems, scaffoldState, null), composer, 0);
       } else {
             composer.skipToGroupEnd();
       }

       return Unit.INSTANCE;
    }

    public PagingLoadEffect(CoroutineScope scope, LazyPagingItems<Plant> pagingItems, ScaffoldState scaffoldState) {
        super(3);
        this.scope = scope;
        this.pagingItems = pagingItems;
        this.scaffoldState = scaffoldState;
    }
}

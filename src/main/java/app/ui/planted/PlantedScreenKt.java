package app.ui.planted;

import a1.Composer;
import a1.ComposerImpl;
import a1.l1_2;

import androidx.compose.ui.platform.s2_2;
import androidx.lifecycle.n0_2;

import app.lib.Unit;
import app.model.Plant;

import com.ixnora.app.ui.feature.profile.planted.PlantedViewModel;

import n4.NavController;

import p0.k1_2;
import p0.z0_2;

import q1.b0_2;

import qa.Function1;
import qa.Function2;
import ra.Intrinsics;
import ra.Lambda;

import y0.w_2;
import y0.x_2;

/**
 * Lists planted plants in a LazyColumn with plant rows first. At most one extra item follows,
 * depending on the paging state.
 */
public final class PlantedScreenKt {
    public static final void PlantedScreen(final NavController navController, final boolean refresh, PlantedViewModel plantedViewModel, Composer composer, final int changed, final int defaults) {
        PlantedViewModel viewModel;
        Intrinsics.e(navController, "navController");
        ComposerImpl composerImpl = composer.s(831062872);
        // When bit value 4 of defaults is set, plantedViewModel is ignored. A view model is then
        // obtained from the current ViewModelStoreOwner, and a missing owner throws
        // IllegalStateException.
        if ((defaults & 4) == 0) {
            viewModel = plantedViewModel;
        } else {
            composerImpl.f(-550968255);
            n0_2 owner = l4.a_2.a(composerImpl);
            if (owner != null) {
                w9.c_2 factory = ab.k_2.y(owner, composerImpl);
                composerImpl.f(564614654);
                viewModel = (PlantedViewModel) d3.a_2.H(PlantedViewModel.class, owner, factory, composerImpl);
                composerImpl.N(false);
                composerImpl.N(false);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        q4.e_2<Plant> plants = q4.i_2.a(viewModel.state, composerImpl);
        // The Refresh event is sent every time this function runs with refresh true, not only on
        // the first run.
        if (refresh) {
            PlantedEvent.Refresh event = PlantedEvent.Refresh.INSTANCE;
            Intrinsics.e(event, "p0");
            viewModel.onEvent(event);
            Unit unit = Unit.INSTANCE;
        }
        final class LazyColumnContent extends Lambda implements Function1 {
            public LazyColumnContent() {
                super(1);
            }

            @Override
            public final Object L(Object receiver) {
                q0.g_2 LazyColumn = (q0.g_2) receiver;
                Intrinsics.e(LazyColumn, "$this$LazyColumn");
                // Plant rows are added first. The if/else chain below then adds at most one
                // trailing item, and the first matching branch wins.
                q4.i_2.b(LazyColumn, plants, b6.b_2.q(-985532605, new PlantedItemContent(navController), true));
                if (plants.c().a_5 instanceof p4.h0_2.b_2) {
                    LazyColumn.b(null, PlantedContent.plantedListContent);
                } else if ((plants.c().d.a_5 instanceof p4.h0_2.c_2) && plants.c().c.a_5 && plants.b() < 1) {
                    LazyColumn.b(null, PlantedContent.emptyPlantedContent);
                } else if (plants.c().c instanceof p4.h0_2.b_2) {
                    LazyColumn.b(null, PlantedContent.loadingSpacerContent);
                }
                return Unit.INSTANCE;
            }
        }
        q0.c_2.a(k1_2.d(s2_2.m(l1.f_2.a_2.r, ((w_2) composerImpl.r(x_2.a_5)).a(), b0_2.a)), null, new z0_2(20, 20, 20, 20), false, null, null, null, new LazyColumnContent(), composerImpl, 384, 122);
        // A restart lambda is registered only when a restart scope exists. It calls PlantedScreen
        // again with the same arguments.
        l1_2 restartScope = composerImpl.Q();
        if (restartScope != null) {
            final PlantedViewModel currentViewModel = viewModel;
            final class PlantedScreenRestart extends Lambda implements Function2 {
                public PlantedScreenRestart() {
                    super(2);
                }

                @Override
                public final Object H(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0 on every restart call. defaults is passed unchanged,
                    // so bit value 4 still selects a view model from the owner.
                    PlantedScreenKt.PlantedScreen(navController, refresh, currentViewModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new PlantedScreenRestart();
        }
    }
}

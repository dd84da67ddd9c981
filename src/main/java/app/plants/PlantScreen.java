package app.plants;

import a1.k2_2;
import a1.y1_2;

import ab.d0_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.t0_2;

import e2.a_2$a_3$a;
import e2.a_2$a_3$b;
import e2.a_2$a_3$c;
import e2.a_2$a_3$e;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.q1_2;

import model.Plant;
import model.PlantFormItem;
import model.ProfileData;

import p0.k1_2;

import q1.b0_2;

import state.UiState;

import y0.w_2;
import y0.x_2;
import y0.y3_2;

/**
 * Screen root: an outer layout node with a second node inside it, which hosts the body and the
 * scaffold.
 */
public final class PlantScreen extends Lambda implements Function2 {
    public final xa.c_2<Unit> onRefresh;
    public final UiState<ProfileData> plantsState;
    public final xa.c_2<Unit> onFilterClick;
    public final xa.c_2<Unit> onSortClick;
    public final d0_2 scope;
    public final y3_2 scaffoldState;
    public final n4.k_2 navigator;
    public final UiState<List<Plant>> plants;
    public final UiState<List<Plant>> favorites;
    public final UiState<List<PlantFormItem>> plantGroups;
    public final xa.c_2<Unit> onSearchClick;
    public final j1.u_2<Plant> plantListState;
    public final xa.c_2<Unit> onCardClick;
    public final xa.c_2<Unit> onCardLongClick;
    public final j1.u_2<Plant> gridState;
    public final xa.c_2<Unit> onBackClick;
    public final xa.c_2<Unit> onMenuClick;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // & binds tighter than ^, so skipping needs changedObj & 0xb to be exactly 2. For example,
        // 2 or 6 may skip, but 3 never does.
        a1.g_2 composer = (a1.g_2) composerObj;
        // skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.w()) {
            composer.d();
        } else {
            l1.f_2.a_2 companion = l1.f_2.a_2.r;
            l1.f_2 modifier = q1_2.c(k1_2.d(companion), q1_2.b(composer));
            // Fields are copied into locals before any group opens, and only these locals are used
            // below.
            xa.c_2<Unit> onRefresh = this.onRefresh;
            UiState<ProfileData> plantsState = this.plantsState;
            xa.c_2<Unit> onFilterClick = this.onFilterClick;
            xa.c_2<Unit> onSortClick = this.onSortClick;
            d0_2 scope = this.scope;
            y3_2 scaffoldState = this.scaffoldState;
            n4.k_2 navigator = this.navigator;
            UiState<List<Plant>> plants = this.plants;
            UiState<List<Plant>> favorites = this.favorites;
            UiState<List<PlantFormItem>> plantGroups = this.plantGroups;
            xa.c_2<Unit> onSearchClick = this.onSearchClick;
            j1.u_2<Plant> plantListState = this.plantListState;
            xa.c_2<Unit> onCardClick = this.onCardClick;
            xa.c_2<Unit> onCardLongClick = this.onCardLongClick;
            j1.u_2<Plant> gridState = this.gridState;
            xa.c_2<Unit> onBackClick = this.onBackClick;
            xa.c_2<Unit> onMenuClick = this.onMenuClick;
            // Each f(...) here and at the second node is matched by one of the ten A()/B() calls
            // at the end. Add or remove them together, or the groups no longer line up.
            composer.f(-1113030915);
            p0.c_2$j vertical = p0.c_2.c;
            l1.b_2.a_2 horizontal = l1.a_2.a_3.m;
            c2.s_2 policy = p0.n_2.a(vertical, horizontal, composer);
            composer.f(1376089394);
            // These keys are read once here and again inside the second node rather than reusing
            // the values.
            k2_2 localDensity = t0_2.e_4;
            u2.b_2 density = (u2.b_2) composer.r(localDensity);
            k2_2 localLayoutDirection = t0_2.j_3;
            u2.j_2 layoutDirection = (u2.j_2) composer.r(localLayoutDirection);
            k2_2 localViewConfiguration = t0_2.n_3;
            e2_2 viewConfiguration = (e2_2) composer.r(localViewConfiguration);
            // getClass() is called only for its effect: a null d_4 throws NullPointerException
            // here.
            e2.a_2.d_4.getClass();
            e2.m_2$a constructor = e2.a_2.a_3.b_4;
            h1.a_2 measured = c2.o_2.j(modifier);
            // When E() is not an a1.d_2, s2_2.J() runs and throw null raises NullPointerException
            // if it returns, so no node is started.
            if (!(composer.E() instanceof a1.d_2)) {
                s2_2.J();
                throw null;
            }
            composer.v();
            // n() chooses exactly one of C(constructor) and q(); both paths continue at D().
            if (composer.n()) {
                composer.C(constructor);
            } else {
                composer.q();
            }
            composer.D();
            // Setters run in order: measure policy, density, layout direction. View configuration
            // goes through a0.g_2.c instead.
            a_2$a_3$c setMeasurePolicy = e2.a_2.a_3.e_4;
            d6.b_2.l(composer, policy, setMeasurePolicy);
            a_2$a_3$a setDensity = e2.a_2.a_3.d_4;
            d6.b_2.l(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = e2.a_2.a_3.f;
            d6.b_2.l(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = e2.a_2.a_3.g;
            i.c_2.c(0, measured, a0.g_2.c(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, 276693625);
            // second nested layout node
            l1.f_2 modifier1 = s2_2.m(companion, ((w_2) composer.r(x_2.a_5)).g(), b0_2.a);
            // modifier1 uses the x_2.a_5 value from the composer, as PlantToolbarContent does.
            // vertical, horizontal, constructor and the setters are shared with the outer node.
            composer.f(-1113030915);
            c2.s_2 policy1 = p0.n_2.a(vertical, horizontal, composer);
            composer.f(1376089394);
            u2.b_2 density1 = (u2.b_2) composer.r(localDensity);
            u2.j_2 layoutDirection1 = (u2.j_2) composer.r(localLayoutDirection);
            e2_2 viewConfiguration1 = (e2_2) composer.r(localViewConfiguration);
            h1.a_2 measured1 = c2.o_2.j(modifier1);
            if (!(composer.E() instanceof a1.d_2)) {
                s2_2.J();
                throw null;
            }
            composer.v();
            if (composer.n()) {
                composer.C(constructor);
            } else {
                composer.q();
            }
            composer.D();
            d6.b_2.l(composer, policy1, setMeasurePolicy);
            d6.b_2.l(composer, density1, setDensity);
            d6.b_2.l(composer, layoutDirection1, setLayoutDirection);
            d6.b_2.l(composer, viewConfiguration1, setViewConfiguration);
            // Unlike the outer node, i() runs first here, and i.c_2.c gets a new y1_2 rather than
            // the a0.g_2.c result.
            composer.i();
            i.c_2.c(0, measured1, new y1_2<>(composer), composer, 2058660585, 276693625);
            // onRefresh is both body's onAction and the scaffold's second argument, so both see
            // the same function.
            Function1 onRefreshLocal = (Function1) onRefresh;
            // body gets the fixed flags 32768 here, where PlantScreenBody passes its flags with
            // the lowest bit set.
            PlantScreenLayouts.body(32768, scaffoldState, composer, plantsState, onRefreshLocal,
                    (Function1) onFilterClick, (Function1) onSortClick, scope);
            // onCardLongClick and onMenuClick are cast to Function2 and the other callbacks to
            // Function1; an object of the wrong shape throws ClassCastException.
            PlantScreenLayouts.scaffold(navigator, onRefreshLocal, plants, favorites, plantGroups,
                    (Function1) onSearchClick, plantListState, (Function1) onCardClick, (Function2) onCardLongClick,
                    gridState, (Function1) onBackClick, (Function2) onMenuClick, scope, scaffoldState,
                    composer, 8, 512);
            // close the groups and nodes opened above
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();
        }
        return Unit.INSTANCE;
    }

    public PlantScreen(xa.c_2<Unit> onRefresh, UiState<ProfileData> plantsState, xa.c_2<Unit> onFilterClick,
            xa.c_2<Unit> onSortClick, d0_2 scope, y3_2 scaffoldState,
            n4.k_2 navigator, UiState<? extends List<Plant>> plants,
            UiState<? extends List<Plant>> favorites, UiState<? extends List<PlantFormItem>> plantGroups,
            xa.c_2<Unit> onSearchClick, j1.u_2<Plant> plantListState, xa.c_2<Unit> onCardClick,
            xa.c_2<Unit> onCardLongClick, j1.u_2<Plant> gridState, xa.c_2<Unit> onBackClick,
            xa.c_2<Unit> onMenuClick) {
        super(2);
        this.onRefresh = onRefresh;
        this.plantsState = plantsState;
        this.onFilterClick = onFilterClick;
        this.onSortClick = onSortClick;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.navigator = navigator;
        // The cast goes through raw UiState to drop the wildcard. Generics are erased, so the
        // element type is not checked at runtime.
        this.plants = (UiState<List<Plant>>) (UiState) plants;
        this.favorites = (UiState<List<Plant>>) (UiState) favorites;
        this.plantGroups = (UiState<List<PlantFormItem>>) (UiState) plantGroups;
        this.onSearchClick = onSearchClick;
        this.plantListState = plantListState;
        this.onCardClick = onCardClick;
        this.onCardLongClick = onCardLongClick;
        this.gridState = gridState;
        this.onBackClick = onBackClick;
        this.onMenuClick = onMenuClick;
    }
}

package app.profile;

import a1.k2_2;

import ab.d0_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.t0_2;

import e2.a_2$a_3$a;
import e2.a_2$a_3$b;
import e2.a_2$a_3$c;
import e2.a_2$a_3$e;
import e2.m_2$a;

import java.util.List;

import m0.q1_2;
import m0.y1_2;

import model.ProfileData;

import p0.c_2$j;
import p0.k1_2;

import state.UiState;

import y0.y3_2;

/**
 * Lays out a column tied to scrollState that holds the edit form, then a column sized from the box
 * constraints that holds the page selector and the pager.
 */
public final class PlantEditBoxContent extends ra.k_2 implements qa.q_2 {
@Override
public final Object E(Object o, Object o1, Object o2) {

            p0.l_2 boxScope = (p0.l_2) o;
            a1.g_2 composer = (a1.g_2) o1;
            int changed = ((Number) o2).intValue();
            ra.j_2.e(boxScope, "$this$BoxWithConstraints");
            // Only the box-scope slot (0xe) is refreshed, with 4 or 2; the check holds when the
            // result masked with 0x5b equals 0x12.
            if ((((changed & 0xe) == 0 ? changed | (composer.F(boxScope) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0 && composer.w()) {
                composer.d();
            } else {
                // Read once per run; the second column's size modifier is built from this value,
                // so it follows the box's current constraints.
                float boxSize = boxScope.b();
                l1.f_2.a_2 modifierCompanion = l1.f_2.a_2.r;
                l1.f_2 scrollModifier = q1_2.c(k1_2.d(modifierCompanion), this.scrollState);
                 xa.c_2<fa.l_2> onStateChange = this.onStateChange;
                 UiState<ProfileData> uiState = this.uiState;
                 xa.c_2<fa.l_2> onLoadingChange = this.onLoadingChange;
                 xa.c_2<fa.l_2> onVisibilityChange = this.onVisibilityChange;
                 y3_2 formState = this.formState;
                 d0_2 scope = this.scope;
                 List<String> pageTitles = this.pageTitles;
                 q5.j_2 scroller = this.scroller;
                 z1.a_2 options = this.options;
                 n4.k_2 navController = this.navController;
                 boolean loading = this.isLoading;
                 boolean submitting = this.isSubmitting;
                composer.f(-1113030915);

                 c_2$j vertical = p0.c_2.c;
                 l1.b_2.a_2 horizontal = l1.a_2.a_3.m;
                  c2.s_2 measurePolicy = p0.n_2.a(vertical, horizontal, composer);
                              composer.f(1376089394);

                              k2_2 localDensity = t0_2.e_4;
                              u2.b_2 density = (u2.b_2) composer.r(localDensity);
                              k2_2 localLayoutDirection = t0_2.j_3;
                              u2.j_2 layoutDirection = (u2.j_2) composer.r(localLayoutDirection);
                              k2_2 localViewConfiguration = t0_2.n_3;
                              e2_2 viewConfiguration = (e2_2) composer.r(localViewConfiguration);
                              e2.a_2.d_4.getClass();
                              m_2$a constructor = e2.a_2.a_3.b_4;
                              h1.a_2 materialized = c2.o_2.j(scrollModifier);
                              // throw null raises NullPointerException, so this branch always ends
                              // in an exception even if J() returns.
                              if (!(composer.E() instanceof a1.d_2)) {
                                  s2_2.J();
                                  throw null;
                              }
                              composer.v();
                              // composer.n() chooses between passing the constructor and calling
                              // q(); both paths then run D() and the same four setters.
                              if (composer.n()) {
                                  composer.C(constructor);
                              } else {
                                  composer.q();
                              }
                              composer.D();
                              a_2$a_3$c setMeasurePolicy = e2.a_2.a_3.e_4;
                              // Setters run in the same order in both columns: measure policy,
                              // density, layout direction, view configuration.
                              d6.b_2.l(composer, measurePolicy, setMeasurePolicy);
                              a_2$a_3$a setDensity = e2.a_2.a_3.d_4;
                              d6.b_2.l(composer, density, setDensity);
                              a_2$a_3$b setLayoutDirection = e2.a_2.a_3.f;
                              d6.b_2.l(composer, layoutDirection, setLayoutDirection);
                              a_2$a_3$e setViewConfiguration = e2.a_2.a_3.g;
                              i.c_2.c(0, materialized, a0.g_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, 276693625);
                                 // The form sits in the first column and gets 262144 as its
                                 // changed value, whereas PlantEditContent passes changed | 1.
                                 PlantEditScreen.show(262144, formState, composer, uiState, (qa.l_2) onStateChange, (qa.l_2) onLoadingChange, (qa.l_2) onVisibilityChange, scope);
                                  l1.f_2 sizedModifier = k1_2.f(modifierCompanion, boxSize);
                              composer.f(-1113030915);
                              // The second column repeats the same sequence with its own measure
                              // policy and freshly read density, direction and configuration.
                              c2.s_2 measurePolicy2 = p0.n_2.a(vertical, horizontal, composer);
                                          composer.f(1376089394);

                                          u2.b_2 density2 = (u2.b_2) composer.r(localDensity);
                                          u2.j_2 layoutDirection2 = (u2.j_2) composer.r(localLayoutDirection);
                                          e2_2 viewConfiguration2 = (e2_2) composer.r(localViewConfiguration);
                                          h1.a_2 materialized2 = c2.o_2.j(sizedModifier);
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
                                          d6.b_2.l(composer, measurePolicy2, setMeasurePolicy);
                                          d6.b_2.l(composer, density2, setDensity);
                                          d6.b_2.l(composer, layoutDirection2, setLayoutDirection);
                                          d6.b_2.l(composer, viewConfiguration2, setViewConfiguration);
                                          composer.i();
                                          i.c_2.c(0, materialized2, new a1.y1_2<>(composer), composer, 2058660585, 276693625);
                                              // The selector reads scroller.f() for the current
                                              // page, and its handler scrolls that same scroller,
                                              // so both work from one pager state.
                                              PlantEditScreen.showPager(pageTitles, scroller.f(), new PlantPageChangeHandler(scope, scroller), composer, 0);
                                              p0.s_2 fillMaxSize = k1_2.b;
                                              modifierCompanion.H(fillMaxSize);
                                              l1.f_2 pagerModifier = z1.g_2.a(fillMaxSize, options, null);
// The page count comes from pageTitles.size(). PlantPagerContent draws only pages 0 to 2, so a
// fourth title yields an empty page and an empty list yields no pages.
q5.b_2.a(pageTitles.size(), pagerModifier, scroller, false, 0.0F, null, null, null, null, b6.b_2.p(composer, -819903264, new PlantPagerContent(navController, loading, submitting)), composer, 805306368, 504);
                                                  // These closing calls unwind every group opened
                                                  // above, across both columns, in reverse; adding or
                                                  // removing an opener means changing this run to
                                                  // match.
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
            return fa.l_2.a;
        }

        public final y1_2 scrollState;

        public final xa.c_2<fa.l_2> onStateChange;

        public final UiState<ProfileData> uiState;

        public final xa.c_2<fa.l_2> onLoadingChange;

        public final xa.c_2<fa.l_2> onVisibilityChange;

        public final y3_2 formState;

        public final d0_2 scope;

        public final List<String> pageTitles;

        public final q5.j_2 scroller;

        public final PlantEditScreen.Options options;

        public final n4.k_2 navController;

        public final boolean isLoading;

        public final boolean isSubmitting;

        /**
         * The xa.c_2 callbacks are cast to qa.l_2 only at the show call, so a callback of another
         * type fails there, during composition.
         */
        public PlantEditBoxContent(y1_2 scrollState, xa.c_2<fa.l_2> onStateChange, UiState<ProfileData> uiState, xa.c_2<fa.l_2> onLoadingChange, xa.c_2<fa.l_2> onVisibilityChange, y3_2 formState,
                d0_2 scope, List<String> pageTitles, q5.j_2 scroller, PlantEditScreen.Options options, n4.k_2 navController, boolean isLoading, boolean isSubmitting) {
            super(3);
            this.scrollState = scrollState;
            this.onStateChange = onStateChange;
            this.uiState = uiState;
            this.onLoadingChange = onLoadingChange;
            this.onVisibilityChange = onVisibilityChange;
            this.formState = formState;
            this.scope = scope;
            this.pageTitles = pageTitles;
            this.scroller = scroller;
            this.options = options;
            this.navController = navController;
            this.isLoading = isLoading;
            this.isSubmitting = isSubmitting;
        }


}

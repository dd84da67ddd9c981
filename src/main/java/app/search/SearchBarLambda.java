package app.search;

import java.io.Serializable;

import qa.r_2;

import y0.w_2;
import y0.x_2;

public final class SearchBarLambda extends ra.k_2<fa.l_2> implements r_2<s5.k_2, u2.d_2, a1.g_2, Integer, fa.l_2> {
  public SearchBarLambda() {
    super(4);
  }

  @Override
  public final Object K(Object stateArg, Object distanceArg, Object $composer, Serializable changedArg) {
    s5.k_2 state = (s5.k_2) stateArg;
    float triggerDistance = ((u2.d_2) distanceArg).r;
    a1.g_2 $composer2 = (a1.g_2) $composer;
    int $changed = ((Number) changedArg).intValue();
    ra.j_2.e(state, "state");
    int dirtyState;
    // When bits 0xe of $changed are zero, the state slot is filled from F(state), giving 4 or 2.
    if (($changed & 0xe) == 0) {
      dirtyState = ($composer2.F(state) ? 4 : 2) | $changed;
    } else {
      dirtyState = $changed;
    }

    // Bits 0x70 are filled the same way from triggerDistance, giving 32 or 16.
    int $dirty = ($changed & 0x70) == 0 ? dirtyState | ($composer2.h(triggerDistance) ? 32 : 16) : dirtyState;

    // & binds tighter than ^, so the body is skipped only when $dirty & 0x2db equals exactly 0x92
    // and w() is true.
    if (($dirty & 0x2db ^ 0x92) == 0 && $composer2.w()) {
      $composer2.d();
    } else {
      // Only those two slot fields are forwarded: a $dirty of 0x92 passes on 0x12.
      s5.d_2.a(state, triggerDistance, null, false, false, false, 0L, ((w_2) $composer2.r(x_2.a_5)).g(), null, 0.0F, false, 0.0F,
              $composer2, $dirty & 0xe | $dirty & 0x70, 0, 3964);
    }
    return fa.l_2.a;
  }


public static final SearchBarLambda INSTANCE = new SearchBarLambda();}

/*
 * Draws the swipe-to-refresh indicator for a SwipeRefreshState, coloured with the primary color of
 * the local material colors. invoke builds a dirty mask from the caller's $changed bits. Whenever
 * a parameter's slot is still zero, it asks the composer whether state or triggerDistance changed.
 * It then uses that mask both to decide whether to skip and to forward the two parameters' bits to
 * SwipeRefreshIndicator.
 */
package app.search;

import java.io.Serializable;

import kotlin.jvm.functions.Function4;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import material.ColorValues;
import swiperefresh.SwipeRefreshIndicatorKt;

public final class SearchBarLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function4<com.google.accompanist.swiperefresh.SwipeRefreshState, androidx.compose.ui.unit.Dp, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
  public SearchBarLambda() {
    super(4);
  }

  @Override
  public final kotlin.Unit invoke(com.google.accompanist.swiperefresh.SwipeRefreshState state, androidx.compose.ui.unit.Dp distanceArg, androidx.compose.runtime.Composer composer, Integer changedArg) {
    float triggerDistance = distanceArg.getValue();
    int $changed = ((Number) changedArg).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
    int dirtyState;
    // When bits 0xe of $changed are zero, the state slot is filled from changed(state), giving 4 or 2.
    if (($changed & 0xe) == 0) {
      dirtyState = (composer.changed(state) ? 4 : 2) | $changed;
    } else {
      dirtyState = $changed;
    }

    // Same rule as for state: when bits 0x70 are zero, changed(triggerDistance) sets 32 or 16 in
    // that slot.
    int $dirty = ($changed & 0x70) == 0 ? dirtyState | (composer.changed(triggerDistance) ? 32 : 16) : dirtyState;

    // & binds tighter than ^, so the body is skipped only when $dirty & 0x2db equals exactly 0x92
    // and getSkipping() is true.
    if (($dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      SwipeRefreshIndicatorKt.SwipeRefreshIndicator(state, triggerDistance, null, false, false, false, 0L, ColorValues.primary((Colors) composer.consume(ColorsKt.getLocalColors())), null, 0.0F, false, 0.0F,
              composer, $dirty & 0xe | $dirty & 0x70, 0, 3964);
    }
    return kotlin.Unit.INSTANCE;
  }


public static final SearchBarLambda INSTANCE = new SearchBarLambda();}

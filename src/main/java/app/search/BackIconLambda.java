/*
 * Draws a back-arrow icon tinted with the secondary text color and passes "Back button" as its
 * description, unless the composer reports the call can be skipped. SearchScreenComposables wraps
 * the shared singleton as closeSearchIcon.
 */
package app.search;

import kotlin.jvm.functions.Function2;

import stubs.Icons;
import material.IconKt;

public final class BackIconLambda extends kotlin.jvm.internal.Lambda implements Function2 {
public static final BackIconLambda INSTANCE = new BackIconLambda();

public BackIconLambda() {
    super(2);
}

@Override
public final Object invoke(Object composerObj, Object changedObj) {
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
    // The body is skipped only when changedObj & 0xb equals exactly 2 and getSkipping() is true.
    if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        IconKt.Icon(Icons.arrowBack(), "Back button", null, theme.AppColors.secondaryText, composer, 3120, 4);
    }
    return kotlin.Unit.INSTANCE;
}
}

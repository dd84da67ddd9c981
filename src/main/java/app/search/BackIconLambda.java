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
public final Object invoke(Object $composer, Object it) {
    androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) $composer;
    // The body is skipped only when the argument & 0xb equals exactly 2 and getSkipping() is true.
    if ((((Number) it).intValue() & 0xb ^ 2) == 0 && $composer2.getSkipping()) {
        $composer2.skipToGroupEnd();
    } else {
        IconKt.Icon(Icons.arrowBack(), "Back button", null, theme.AppColors.secondaryText, $composer2, 3120, 4);
    }
    return kotlin.Unit.INSTANCE;
}
}

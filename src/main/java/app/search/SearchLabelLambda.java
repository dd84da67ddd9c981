/*
 * Draws the search field's placeholder text in the secondary text color whenever the composer does
 * not skip the call. SearchScreenComposables wraps the singleton as searchFieldPlaceholder.
 */
package app.search;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import material.TextKt;
import compose.Resources;

public final class SearchLabelLambda extends kotlin.jvm.internal.Lambda implements Function2 {
public static final SearchLabelLambda INSTANCE = new SearchLabelLambda();

public SearchLabelLambda() {
    super(2);
}

@Override
public final Object invoke(Object composerObj, Object changedObj) {
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
    // As in the other two-argument lambdas here, the body is skipped only when the changed value
    // masked with 0xb equals exactly 2 and the composer is skipping.
    if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        // The label text is read from R.string.search_plant on every render. The style comes from
        // body1 of the local typography.
        TextKt.Text(Resources.stringResource(com.ixnora.app.R.string.search_plant, composer), null, theme.AppColors.secondaryText, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBody1(), composer, 384, 0, 32762);
    }
    return kotlin.Unit.INSTANCE;
}
}

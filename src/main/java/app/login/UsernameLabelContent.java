package app.login;

import a1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.ThemeColors;

import y0.l6;
import y0.p6_2;
import y0.q6_2;

/**
 * Label for the username field: the enter_username string in the field content color. It holds no
 * state, so one shared INSTANCE serves every call.
 */
public final class UsernameLabelContent extends Lambda implements Function2 {
    public static final UsernameLabelContent INSTANCE = new UsernameLabelContent();

    public UsernameLabelContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g_2 composer = (g_2) o;
        // skip when the inputs are unchanged and skipping is allowed
        if ((((Number) o1).intValue() & 11) != 2 || !composer.w()) {
            // Only the text, the color and the style read from the composer are set. The other
            // arguments are zero or null.
            l6.c(d3.a_2.F(com.ixnora.app.R.string.enter_username, composer), null, ThemeColors.fieldContentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((p6_2) composer.r(q6_2.a_5)).g, composer, 384, 0, 32762);
        } else {
            composer.d();
        }
        return Unit.INSTANCE;
    }
}

package app.login;

import a1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.f1_2;

import y0.l6;
import y0.p6_2;
import y0.q6_2;
import y0.w_2;
import y0.x_2;

/**
 * Content of the register button: the register string, with its color read from the composer.
 */
public final class RegisterButtonContent extends Lambda implements Function3 {
    public static final RegisterButtonContent INSTANCE = new RegisterButtonContent();

    public RegisterButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        f1_2 button = (f1_2) o;
        g_2 composer = (g_2) o1;
        int changed = ((Number) o2).intValue();
        // The button scope receiver must not be null. The check throws before anything is drawn.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // skip when the inputs are unchanged and skipping is allowed
        if ((changed & 81 ^ 16) != 0 || !composer.w()) {
            l1.f_2 modifier = d.b_2.H(l1.f_2.a_2.r, 5);
            l6.c(d3.a_2.F(com.ixnora.app.R.string.register, composer), modifier, ((w_2) composer.r(x_2.a_5)).d(), 0L, null, o2.h_2.z, null, 0L, null, null, 0L, 0, false, 0, null, ((p6_2) composer.r(q6_2.a_5)).g, composer, 196656, 0, 32728);
        } else {
            composer.d();
        }
        return Unit.INSTANCE;
    }
}

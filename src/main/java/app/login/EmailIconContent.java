package app.login;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q1.j0_2;

import theme.AppColors;
import material.IconKt;


/**
 * Leading icon for the email field. Its vector is drawn in code on first use and kept in a static,
 * so later compositions reuse it.
 */
public final class EmailIconContent extends Lambda implements Function2 {
    public static final EmailIconContent INSTANCE = new EmailIconContent();

    public EmailIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // skip when the inputs are unchanged and skipping is allowed
        if ((((Number) o1).intValue() & 11) != 2 || !composer.getSkipping()) {
            // the vector is built once and then cached
            ImageVector cached = a6.b_2.I;
            // There is no lock around this check and store. Two first calls may each build the
            // vector, and the later store wins.
            if (cached == null) {
                // One value fills all four size arguments, giving a 24 by 24 box.
                float size = 24.0f;
                u1.c_2.a_2 builder = new u1.c_2.a_2("Email", size, size, size, size, 0L, 0, 96);
                j0_2 fillBrush = new j0_2(ColorKt.Color(4278190080L));
                // The first path spans the whole 24-unit box. It is added with both trailing
                // values at zero, while the outline below uses one.
                ArrayList<PathNode> arrayList = new ArrayList<>();
                arrayList.add(new PathNode.MoveTo(0.0f, 0.0f));
                arrayList.add(new PathNode.RelativeHorizontalTo(24.0f));
                arrayList.add(new PathNode.RelativeVerticalTo(24.0f));
                arrayList.add(new PathNode.RelativeHorizontalTo(-24.0f));
                arrayList.add(PathNode.Close.INSTANCE);
                Unit unit = Unit.INSTANCE;
                u1.c_2.a_2.c(builder, arrayList, fillBrush, 0.0f, 0.0f);
                j0_2 strokeBrush = new j0_2(ColorKt.Color(4280491808L));
                // The outline has three subpaths, each ended by c().
                u1.d_2 path = new u1.d_2();
                path.j(19.0f, 4.0f);
                path.h(5.0f, 4.0f);
                path.a(3.0f, 3.0f, false, false, 2.0f, 7.0f);
                path.h(2.0f, 17.0f);
                path.b(3.0f, 3.0f, false, false, 3.0f, 3.0f);
                path.h(19.0f, 20.0f);
                path.b(3.0f, 3.0f, false, false, 3.0f, -3.0f);
                path.h(22.0f, 7.0f);
                path.a(3.0f, 3.0f, false, false, 19.0f, 4.0f);
                path.c();
                path.j(18.33f, 6.0f);
                path.h(12.0f, 10.75f);
                path.h(5.67f, 6.0f);
                path.c();
                path.j(19.0f, 18.0f);
                path.h(5.0f, 18.0f);
                path.b(1.0f, 1.0f, false, true, -1.0f, -1.0f);
                path.h(4.0f, 7.25f);
                path.i(7.4f, 5.55f);
                path.b(1.0f, 1.0f, false, false, 0.6f, 0.2f);
                path.b(1.0f, 1.0f, false, false, 0.6f, -0.2f);
                path.h(20.0f, 7.25f);
                path.h(20.0f, 17.0f);
                path.a(1.0f, 1.0f, false, true, 19.0f, 18.0f);
                path.c();

                u1.c_2.a_2.c(builder, path.a, strokeBrush, 1.0f, 1.0f);
                // The finished vector is stored before it is drawn, so the next call skips the
                // build.
                cached = builder.d();
                a6.b_2.I = cached;
            }
            IconKt.Icon(cached, "Email icon", null, AppColors.fieldContentColor, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package app.profile;


import java.util.ArrayList;

import q1.j0_2;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import material.ColorValues;
import material.IconKt;

/**
 * Draws the logout icon from a door path and an arrow path over the same 24-unit square as the
 * upload icon, cached in its own static field.
 */
public final class LogoutIconComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final LogoutIconComposable INSTANCE = new LogoutIconComposable();
    /** The vector, built on first use. */
    private static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    public LogoutIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // This is the same check as the upload icon: it holds only when (o1 & 0xb) equals 2.
        if ((((Number) o1).intValue() & 0xb ^  2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The vector is built once and cached for later compositions.
            androidx.compose.ui.graphics.vector.ImageVector icon = cachedIcon;
            if (icon == null) {
                float size = 24.0f;
                u1.c_2.a_2 builder = new u1.c_2.a_2("LogOut", size, size, 24.0f, 24.0f, 0L, 0, 96);
                j0_2 backgroundFill = new j0_2(androidx.compose.ui.graphics.ColorKt.Color(0xff000000L));
                ArrayList nodes = new ArrayList<>();
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(24.0f, 0f));
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-0.0f, 24.0f));
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(0.0f - 24.0f, 0f));
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-0.0f, 0.0f - 24.0f));
                nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                u1.c_2.a_2.c(builder, nodes, backgroundFill, 0.0f, 0.0f);
                j0_2 doorFill = new j0_2(androidx.compose.ui.graphics.ColorKt.Color(0xff212121L));
                u1.d_2 doorPath = new u1.d_2();
                // The door outline begins at (7, 6), and every arc uses the same 1 by 1 radius as
                // the upload icon.
                doorPath.j(7.0f, 6.0f);
                doorPath.a(1.0f, 1.0f, false, false, 7.0f, 4.0f);
                doorPath.f(5.0f);
                doorPath.a(1.0f, 1.0f, false, false, 4.0f, 5.0f);
                doorPath.k(19.0f);
                doorPath.b(1.0f, 1.0f, false, false, 1.0f, 1.0f);
                doorPath.f(7.0f);
                doorPath.b(1.0f, 1.0f, false, false, 0.0f, 0.0f - 2.0f);
                doorPath.f(6.0f);
                doorPath.k(6.0f);
                doorPath.c();
                u1.c_2.a_2.c(builder, doorPath.a, doorFill, 1f, 1f);
                // The door and the arrow use the same 0xff212121 color but separate fill objects,
                // so either one can change alone.
                j0_2 arrowFill = new j0_2(androidx.compose.ui.graphics.ColorKt.Color(0xff212121L));
                u1.d_2 arrowPath = new u1.d_2();
                // The arrow starts at (20.82, 11.42), and its final arc call names that same point
                // before the path closes.
                arrowPath.j(20.82f, 11.42f);
                arrowPath.h(18f, 7.42f);
                arrowPath.b(1.0f, 1.0f, false, false, 0.0f - 1.39f, 0.0f - 0.24f);
                arrowPath.b(1.0f, 1.0f, false, false, 0.0f - 0.24f, 1.4f);
                arrowPath.h(18.09f, 11f);
                arrowPath.h(18f, 11f);
                arrowPath.f(10.0f);
                arrowPath.b(1.0f, 1.0f, false, false, 0.0f, 2.0f);
                arrowPath.g(8.0f);
                arrowPath.i(0.0f - 1.8f, 2.4f);
                arrowPath.b(1.0f, 1.0f, false, false, 0.2f, 1.4f);
                arrowPath.b(1.0f, 1.0f, false, false, 0.6f, 0.2f);
                arrowPath.b(1.0f, 1.0f, false, false, 0.8f, 0.0f - 0.4f);
                arrowPath.i(3f, 0.0f - 4.0f);
                arrowPath.a(1.0f, 1.0f, false, false, 20.82f, 11.42f);
                arrowPath.c();
                u1.c_2.a_2.c(builder, arrowPath.a, arrowFill, 1f, 1f);
                icon = builder.d();
                cachedIcon = icon;
            }
            IconKt.Icon(icon, "Logout icon", null, ColorValues.onPrimary((Colors) composer.consume(ColorsKt.getLocalColors())), composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}

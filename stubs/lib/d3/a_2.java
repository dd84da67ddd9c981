// Adapter: R8's merged holder: stringResource and rememberAsyncImagePainter without their $changed
// arguments, and Int.sp.
package d3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import coil.compose.AsyncImagePainter;
import coil.compose.SingletonAsyncImagePainterKt;

import stubs.Mangled;

public final class a_2 {
    public static String F(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static long t(int value) {
        return TextUnitKt.getSp(value);
    }

    /** rememberAsyncImagePainter(model) with transform, onState, contentScale and filterQuality defaulted. */
    public static AsyncImagePainter C(Object model, Composer composer) {
        return (AsyncImagePainter) Mangled.call(SingletonAsyncImagePainterKt.class, null, "rememberAsyncImagePainter-19ie5dc",
                model, null, null, null, 0, composer, 0, 30);
    }
}

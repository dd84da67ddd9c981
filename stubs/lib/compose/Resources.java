// Adapter: stringResource and painterResource without the $changed argument R8 dropped, and coil's
// rememberAsyncImagePainter(model) (mangled; transform, onState, contentScale and filterQuality left at
// their defaults, mask 30).
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import coil.compose.AsyncImagePainter;
import coil.compose.SingletonAsyncImagePainterKt;

import stubs.Mangled;

public final class Resources {
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static AsyncImagePainter rememberAsyncImagePainter(Object model, Composer composer) {
        return (AsyncImagePainter) Mangled.call(SingletonAsyncImagePainterKt.class, null, "rememberAsyncImagePainter-19ie5dc",
                model, null, null, null, 0, composer, 0, 30);
    }
}

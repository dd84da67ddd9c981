// Adapter: the M2 AlertDialog with confirm and dismiss buttons (mangled: Color parameters).
package material;

import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import stubs.Mangled;

public final class AlertDialogs {
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long backgroundColor, long contentColor, DialogProperties properties,
            Composer composer, int changed, int defaults) {
        Mangled.call(AndroidAlertDialog_androidKt.class, null, "AlertDialog-6oU6zVQ", onDismissRequest, confirmButton, modifier,
                dismissButton, title, text, shape, backgroundColor, contentColor, properties, composer, changed, defaults);
    }
}

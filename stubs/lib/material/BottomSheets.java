// Adapter: rememberModalBottomSheetState(Hidden) and ModalBottomSheetLayout as in Compose 1.0
// (mangled; 1.10 adds sheetGesturesEnabled, left at its default).
package material;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import stubs.Mangled;

public final class BottomSheets {
    public static ModalBottomSheetState rememberSheetState(Composer composer) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, false, composer, 6, 14);
    }

    public static void modalBottomSheetLayout(Function3 sheetContent, Modifier modifier, ModalBottomSheetState sheetState, Shape sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, Function2 content,
            Composer composer, int changed, int defaults) {
        // Default bits from bit 3 on move up one place for the inserted sheetGesturesEnabled (bit 3).
        int newDefaults = (defaults & 7) | 8 | ((defaults & ~7) << 1);
        // The caller's changed flags are replaced by 0. sheetGesturesEnabled is always passed as
        // true, the library's default.
        Mangled.call(ModalBottomSheetKt.class, null, "ModalBottomSheetLayout-Gs3lGvM", sheetContent, modifier, sheetState, true,
                sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content, composer, 0, newDefaults);
    }
}

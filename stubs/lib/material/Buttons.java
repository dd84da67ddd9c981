// Adapter: ButtonDefaults.buttonColors(backgroundColor) (mangled; the other colours default).
package material;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.runtime.Composer;

import stubs.Mangled;

public final class Buttons {
    public static ButtonColors buttonColors(long backgroundColor, Composer composer, int changed, int defaults) {
        // The other three colours are always sent as 0L here.
        return (ButtonColors) Mangled.call(ButtonDefaults.class, ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88",
                backgroundColor, 0L, 0L, 0L, composer, changed, defaults);
    }
}

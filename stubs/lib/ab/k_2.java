// Adapter: R8's merged holder: the heart outline icon (Icons.Filled.FavoriteBorder), and composable calls
// without the $changed argument R8 dropped: painterResource, rememberShimmer (p9), createHiltViewModelFactory.
package ab;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class k_2 {
    public static Painter U(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static p9.a_2 a0(p9.c_2 bounds, Composer composer) {
        return p9.h_2.rememberShimmer(bounds, composer, 0);
    }

    public static ViewModelProvider.Factory y(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}

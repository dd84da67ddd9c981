// The few Material icons the code reaches under shrunk names (material-icons is not on the class
// path): built once from their 24x24 path data.
package stubs

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object Icons {
    private val cache = HashMap<String, ImageVector>()

    @JvmStatic
    fun get(name: String, pathData: String): ImageVector = cache.getOrPut(name) {
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes(pathData), fill = SolidColor(Color.Black))
            .build()
    }
}

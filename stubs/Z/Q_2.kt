// Adapter: minified name of androidx.compose.ui.graphics.SolidColor (its constructor is hidden from Java; real is the Brush).
package Z

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class Q_2(color: Long) {
    @JvmField
    val real: Brush = SolidColor(Color(color.toULong()))
}

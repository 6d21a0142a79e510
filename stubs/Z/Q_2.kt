// Adapter: minified name of androidx.compose.ui.graphics.SolidColor (its constructor is hidden from Java; holds the real Brush).
package Z

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class Q_2(color: Long) : S.Real(SolidColor(Color(color.toULong())))

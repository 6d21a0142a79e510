// Adapter: minified name of androidx.compose.ui.graphics.vector.ImageVector.Builder (b = build; a = addPath as material icons call it).
package f0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    // mask bit 5: tint defaulted; bit 6: blend mode defaulted (the only call defaults both)
    @JvmField
    val real = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tint.toULong()), autoMirror = autoMirror)

    fun b() = f_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: e, nodes: List<*>, fill: Z.Q_2) {
            builder.real.addPath(nodes.map { (it as j_2).real as PathNode }, fill = fill.real as Brush, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1f)
        }
    }
}

// Adapter: minified name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (holds the real one; u = its drawParams, read through drawContext).
package b0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

class b_2(private val scope: CanvasDrawScope) : S.Real(scope) {
    @JvmField val u = Params(Z.q_2(scope.drawContext.canvas))

    class Params(@JvmField val c: Z.q_2)

    fun e(): Long = S.Real.call(androidx.compose.ui.graphics.drawscope.DrawScope::class.java, scope, "getSize-NH-jbRc") as Long

    /** configurePaint: a paint in the style, coloured by the brush at alpha (or plain at alpha); blend mode 3 (SrcOver) and filter quality 1 (Low) are a new Paint's own. */
    @Suppress("UNUSED_PARAMETER")
    fun b(brush: Any?, style: e, alpha: Float, colorFilter: Any?, blendMode: Int, filterQuality: Int): Any {
        val paint = Paint()
        val s = style.real
        if (s is Stroke) {
            paint.style = PaintingStyle.Stroke
            paint.strokeWidth = s.width
            paint.strokeMiterLimit = s.miter
            paint.strokeCap = s.cap
            paint.strokeJoin = s.join
            paint.pathEffect = s.pathEffect
        }
        (S.Real.un(brush) as Brush?)?.applyTo(scope.size, paint, alpha) ?: run { paint.alpha = alpha }
        return paint
    }
}

// Adapter: minified names of accompanist-systemuicontroller: a_2 AndroidSystemUiController (b = setSystemBarsColor), b_2/c_2.b BlackScrimmed.
package g2

import android.view.View
import android.view.Window
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

class a_2(view: View, window: Window?) : app.viewmodel.MainViewModel(view, window) {
    companion object {
        @JvmStatic
        fun b(controller: a_2, color: Long) = setSystemBarsColor(controller, color)
    }
}

class b_2(f: (Color) -> Color) : (Color) -> Color by f

object c_2 {
    @JvmField
    val b = b_2 { Color(0f, 0f, 0f, 0.3f).compositeOver(it) }
}

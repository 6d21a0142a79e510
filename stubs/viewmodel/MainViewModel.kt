// Adapter: invented name of accompanist's AndroidSystemUiController (the system-UI controller; g2.a_2 is the same object).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package viewmodel

import android.view.View
import android.view.Window
import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.AndroidSystemUiController
import com.google.accompanist.systemuicontroller.SystemUiController

open class MainViewModel(view: View, window: Window?) : SystemUiController by AndroidSystemUiController(view, window) {
    companion object {
        @JvmStatic
        fun setSystemBarsColor(controller: MainViewModel, color: Long) = controller.setSystemBarsColor(Color(color.toULong()))
    }
}

// Adapter: minified name of androidx.compose.ui.window.DialogLayout (C is its window).
package Q0;

import android.view.Window;

public class u_2 implements w_2 {
    public Window C;
}

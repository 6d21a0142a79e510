// Adapter: minified name of androidx.compose.material3.OutlinedTextFieldKt: a(..) is OutlinedTextField(String, ..) with its real $default.
package D;

import S.Real;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class D0_2 {
    @SuppressWarnings("unchecked")
    public static void a(String value, E4.c_2 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, A0.J_2 textStyle,
            Object label, Object placeholder, w.N_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            v.d_2 shape, W0_2 colors, Object composer, int changed, int defaults) {
        // placeholder and keyboardActions are dropped and readOnly fixed false, where material3's
        // OutlinedTextField would show the placeholder and run the actions.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, (kotlin.jvm.functions.Function1<? super String, Unit>) (Object) onValueChange,
                Real.mod(modifier), enabled, false, (TextStyle) Real.un(textStyle), (Function2<? super Composer, ? super Integer, Unit>) label,
                null, null, null, null, null, null, false, null, (KeyboardOptions) Real.un(keyboardOptions), null, singleLine, maxLines,
                minLines, null, (Shape) Real.un(shape), (TextFieldColors) Real.un(colors), Real.c(composer), changed, 0, 0, defaults);
    }
}

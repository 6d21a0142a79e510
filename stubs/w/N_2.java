// Adapter: minified name of androidx.compose.foundation.text.KeyboardOptions (holds the real one); a() is KeyboardOptions(keyboardType = Number).
package w;

import androidx.compose.foundation.text.KeyboardOptions;

public final class N_2 extends S.Real {
    private N_2(Object real) {
        super(real);
    }

    public static N_2 a() {
        return new N_2(S.Real.call(KeyboardOptions.class, null, "copy-INvB4aQ$default", KeyboardOptions.Companion.getDefault(), 0, false, 3, 0,
                null, null, null, 123, null));
    }
}

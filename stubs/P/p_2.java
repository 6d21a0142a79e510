// Adapter: minified name of androidx.compose.runtime.saveable.SaverKt; a is autoSaver(), the saver that keeps values as they are.
package P;

import com.google.android.gms.internal.measurement.Q1_2;

public final class p_2 {
    public static final Q1_2 a = new Q1_2(0, (scope, value) -> value, value -> value, false);
}

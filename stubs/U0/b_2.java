// Adapter: minified name of androidx.core.content.ContextCompat.
package U0;

import android.content.Context;
import androidx.core.content.ContextCompat;

/**
 * Both methods hand straight on to ContextCompat.
 */
public final class b_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static String c(Context context, int id) {
        return ContextCompat.getString(context, id);
    }
}

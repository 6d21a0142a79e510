// Stand-in for Google Mobile Ads' client logger (minified F2.l_2).
package F2;

import android.util.Log;

public final class l_2 {
    public static void k(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}

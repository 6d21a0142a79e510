// Stand-in for Google Mobile Ads' logger (invented name AdsLog).
package adsutil;

import android.util.Log;

public final class AdsLog {
    public static void info(String msg) {
        Log.i("Ads", msg);
    }

    public static void warn(String msg) {
        Log.w("Ads", msg);
    }

    public static void error(String msg, Throwable t) {
        Log.e("Ads", msg, t);
    }
}

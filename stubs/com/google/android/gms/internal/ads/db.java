// Stand-in for a measurement log channel (minified db): messages go to android.util.Log at its level.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class db {
    public final int level;

    public db(int level) {
        this.level = level;
    }

    public void e(Object arg, String msg) {
        f(msg + ": " + arg);
    }

    public void f(String msg) {
        Log.println(level, "FA", msg);
    }

    public void g(String msg, Object a, Object b) {
        f(msg + ": " + a + ", " + b);
    }

    public void h(String msg, Object a, Object b, Object c) {
        f(msg + ": " + a + ", " + b + ", " + c);
    }
}

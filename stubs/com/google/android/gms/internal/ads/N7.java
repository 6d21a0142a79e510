// Stand-in for Google Mobile Ads' flag registry (minified N7): Ka is "initialize on a background thread".
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class N7 {
    public static final I7 Ka = new I7("gads:init:init_on_bg_thread", Boolean.FALSE);

    /** Loads flags; this stand-in has none beyond the defaults. */
    public static void a(Context context) {
    }
}

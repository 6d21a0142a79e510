// Stand-in for a Google Mobile Ads flag definition (minified I7): key and default value.
package com.google.android.gms.internal.ads;

public final class I7 {
    public final String key;
    public final Object dflt;

    public I7(String key, Object dflt) {
        this.key = key;
        this.dflt = dflt;
    }
}

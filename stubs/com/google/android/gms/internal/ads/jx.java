// Stand-in for Google Mobile Ads' error response (minified jx): message and kind.
package com.google.android.gms.internal.ads;

public final class jx {
    public final String message;
    public final int kind;

    public jx(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }
}

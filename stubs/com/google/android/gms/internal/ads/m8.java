// Stand-in for Google Mobile Ads' feature switches (minified m8): a background init, b serial init.
package com.google.android.gms.internal.ads;

public final class m8 {
    public static final m8 a = new m8(Boolean.FALSE);
    public static final m8 b = new m8(Boolean.FALSE);
    private final Object value;

    private m8(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}

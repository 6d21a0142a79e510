// Stand-in for a Google Mobile Ads load-finished listener (minified Ze).
package com.google.android.gms.internal.ads;

public interface Ze {
    void Y();
}

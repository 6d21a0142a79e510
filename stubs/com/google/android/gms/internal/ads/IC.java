// Stand-in for Google Mobile Ads' signal-callback sink (minified IC): l1 takes the response.
package com.google.android.gms.internal.ads;

public class IC {
    public Object response;

    public void l1(Object response) {
        this.response = response;
    }
}

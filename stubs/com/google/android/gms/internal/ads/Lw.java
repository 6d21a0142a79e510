// Stand-in for the ads SDK's load-status listener
package com.google.android.gms.internal.ads;

public interface Lw {
    void m(String url, int code, String description, boolean flag);
}

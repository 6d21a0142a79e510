// Stand-in for the ads SDK's FutureCallback: success l, failure v
package com.google.android.gms.internal.ads;

public interface qf {
    void l(Object result);

    void v(Throwable th);
}

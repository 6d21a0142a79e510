// Stand-in for a Google Mobile Ads request descriptor (minified Jl): a is the request id.
package com.google.android.gms.internal.ads;

public final class Jl {
    public long a;
}

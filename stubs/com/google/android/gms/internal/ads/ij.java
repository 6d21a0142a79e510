// Stand-in for a Google Mobile Ads signal callback (minified ij).
package com.google.android.gms.internal.ads;

public final class ij extends IC {
}

// Stand-in for Google Mobile Ads' client utilities (minified Jt): only held by adsutil.AdsUtil.
package com.google.android.gms.internal.ads;

public final class Jt {
}

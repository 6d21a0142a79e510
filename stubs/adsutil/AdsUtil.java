// Stand-in for Google Mobile Ads' client utilities holder (invented name AdsUtil).
package adsutil;

public final class AdsUtil {
    public static final com.google.android.gms.internal.ads.Jt helper = new com.google.android.gms.internal.ads.Jt();
}

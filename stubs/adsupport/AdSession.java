// Stand-in for an ads session holding its load listener
package adsupport;

public class AdSession {
    public com.google.android.gms.internal.ads.Ze listener;
}

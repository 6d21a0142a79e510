// The app's ad switches (invented name AdConfig); the remote-config completion may change them.
package config;

public final class AdConfig {
    public static volatile boolean bannerEnabled = true;
    public static volatile boolean interstitialEnabled = true;
}

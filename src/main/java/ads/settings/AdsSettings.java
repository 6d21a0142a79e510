package ads.settings;

/** The app's master ad switch; the remote-config fetch completion may turn it off. */
public final class AdsSettings {
    public static volatile boolean adsEnabled = true;
}

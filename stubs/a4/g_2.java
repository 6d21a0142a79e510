// Stand-in for the UMP OnConsentInfoUpdateSuccessListener (minified a4.g_2, kind 8 of a merged lambda): shows the consent
// form if one is required; the stand-in never requires one, so the dismissed listener answers at once without an error.
package a4;

public final class g_2 implements Runnable {
    private final Object onConsentResult;

    public g_2(android.app.Activity activity, int kind, Object onConsentResult) {
        this.onConsentResult = onConsentResult;
    }

    @Override
    public void run() {
        new app.version.ComponentWrapper(8, new ads.consent.ConsentResultHandler((ads.consent.LambdaDispatcher) onConsentResult)).dispatch(null);
    }
}

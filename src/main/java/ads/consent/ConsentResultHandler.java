/*
 * Logs the error's v field when a form error is given, then reports true to the dispatcher only
 * when V4.b_2.b is non-null and its a() returns true; otherwise it reports false.
 */
package ads.consent;

import B2.i0_2;

import android.util.Log;

import m3.J_2;

public final class ConsentResultHandler {
    public final LambdaDispatcher onConsentResult;

    public ConsentResultHandler(LambdaDispatcher onConsentResult) {
        this.onConsentResult = onConsentResult;
    }

    public final void onConsentFormResult(i0_2 formError) {
        if (formError != null) {
            Log.e("ConsentManager", "Consent form error: " + formError.v);
        }
        J_2 consentInformation = V4.b_2.b;
        this.onConsentResult.e(Boolean.valueOf(consentInformation != null && consentInformation.a()));
    }
}

package ads.consent;

import G.U_2;
import G.h0_2;

import s0.q0_2;

public final class ConsentState {
    public static final h0_2 consentForm = G.d_2.J(null, U_2.z);

    public static final h0_2 isConsentShowing = G.d_2.J(Boolean.FALSE, U_2.z);

    public static void showConsentForm() {
        // consentForm starts as null; until a form is stored, this call does nothing.
        v2.i_2 form = (v2.g_2) consentForm.getValue();
        if (form != null) {
            q0_2 requestBuilder = new q0_2();
            form.a(new v2.e(requestBuilder));
        }
    }
}

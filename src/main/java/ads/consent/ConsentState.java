package ads.consent;

import G.U_2;
import G.h0_2;

import s0.q0_2;

public final class ConsentState {
    public static final h0_2 adView = G.d_2.J(null, U_2.z);

    public static final h0_2 adLoaded = G.d_2.J(Boolean.FALSE, U_2.z);

    public static void load() {
        // adView starts as null; until a banner view is stored, this call does nothing.
        v2.i_2 banner = (v2.g_2) adView.getValue();
        if (banner != null) {
            q0_2 requestBuilder = new q0_2();
            banner.a(new v2.e(requestBuilder));
        }
    }
}

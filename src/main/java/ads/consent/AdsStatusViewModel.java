package ads.consent;

import P4.C_2;
import P4.M_2;

import androidx.lifecycle.W_2;

/** Whether ads may run at all: false until the remote-config fetch completes and switches them on. */
public final class AdsStatusViewModel extends W_2 implements ConsentFormState {
    public final M_2 adsAvailable = C_2.b(Boolean.FALSE);
}

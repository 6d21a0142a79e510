/*
 * Keeps one boolean state holder, starting false, and exposes it under two fields that point to
 * the same object.
 */
package ads.consent;

import P4.C_2;
import P4.M_2;

import androidx.lifecycle.W_2;

public final class ConsentViewModel extends W_2 {

    public final M_2 consentState;

    public final M_2 consentStatus;

    public ConsentViewModel() {
        M_2 state = C_2.b(Boolean.FALSE);
        this.consentState = state;
        this.consentStatus = state;
    }
}

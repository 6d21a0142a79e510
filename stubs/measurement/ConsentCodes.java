// Stand-in for the measurement consent-code parser
package measurement;

public final class ConsentCodes {
    public static ConsentState fromCode(char code) {
        switch (code) {
            case '0': return ConsentState.DENIED;
            case '1': return ConsentState.GRANTED;
            case '+': return ConsentState.POLICY;
            default: return ConsentState.UNINITIALIZED;
        }
    }
}

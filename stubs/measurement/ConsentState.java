// Stand-in for the measurement consent setting
package measurement;

public enum ConsentState {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}

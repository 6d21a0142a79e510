// Stand-in for an ads signal-collection result
package adsignals;

public class SignalResult {
}

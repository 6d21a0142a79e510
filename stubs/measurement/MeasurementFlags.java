// Stand-in for the measurement flag registry
package measurement;

public final class MeasurementFlags {
    public static final ConfigFlag PENDING_SCREEN_TIMEOUT = new ConfigFlag("measurement.pending_screen_timeout", 5000L);
}

/*
 * Pins the name of the client telemetry key and checks that telemetryKeys holds exactly that one
 * key.
 */
package app.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TelemetryConfigTest {
    @Test
    public void keysListTheClientTelemetryFeature() {
        assertEquals("CLIENT_TELEMETRY", TelemetryConfig.clientTelemetryKey.name);
        assertArrayEquals(new Object[] {TelemetryConfig.clientTelemetryKey}, TelemetryConfig.telemetryKeys);
    }
}

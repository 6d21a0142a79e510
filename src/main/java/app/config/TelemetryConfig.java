/*
 * Holds the telemetry feature key and a one-element array containing it.
 */
package app.config;

import gms.ApiFeature;

public abstract class TelemetryConfig {
   public static final ApiFeature clientTelemetryKey = new ApiFeature("CLIENT_TELEMETRY");
   public static final ApiFeature[] telemetryKeys = new ApiFeature[]{clientTelemetryKey};
}

/*
 * Defines the CLIENT_TELEMETRY feature with value 1L and an array listing it.
 */
package o;

public final class ApiFeatures {

    public static final getAmount clientTelemetry = new getAmount("CLIENT_TELEMETRY", 1L);

    public static final getAmount[] values = new getAmount[]{clientTelemetry};

}

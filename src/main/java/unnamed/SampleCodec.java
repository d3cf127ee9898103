/*
 * Turns a VitalsSample into one comma-separated line and back, so encode and decode must keep the
 * same ten-field order. Commas inside the network label become spaces, so no field can split the
 * line into extra parts.
 */
package unnamed;

/**
 * A history sample as one CSV line: the ten fields in VitalsSample's order, an absent value left
 * empty, booleans as 1 or 0.
 */
public final class SampleCodec {

    public static final SampleCodec INSTANCE = new SampleCodec();

    private SampleCodec() {
    }

    public static String encode(VitalsSample s) {
        String network = s.networkLabel() == null ? "" : s.networkLabel().replace(',', ' ');
        return s.timestamp() + "," + s.batteryLevel() + "," + (s.charging() ? 1 : 0) + ","
                + (s.powerW() == null ? "" : s.powerW()) + "," + s.temperature() + "," + s.thermalStatus() + ","
                + (s.signalDbm() == null ? "" : s.signalDbm()) + "," + network + ","
                + (s.ramPercent() == null ? "" : s.ramPercent()) + "," + (s.screenOn() ? 1 : 0);
    }

    /** Null for a line that is not a sample. */
    public static VitalsSample decode(String line) {
        // The -1 limit keeps trailing empty fields, so "a,b," splits into three parts, not two.
        // Any line without exactly ten parts is rejected.
        String[] f = line.split(",", -1);
        if (f.length != 10) {
            return null;
        }
        try {
            // A boolean is true only for exactly "1", and any other text reads as false. A
            // malformed number in any numeric field turns the whole line into null.
            return new VitalsSample(Long.parseLong(f[0]), Integer.parseInt(f[1]), f[2].equals("1"),
                    f[3].isEmpty() ? null : Float.valueOf(f[3]), Float.parseFloat(f[4]), Integer.parseInt(f[5]),
                    f[6].isEmpty() ? null : Integer.valueOf(f[6]), f[7].isEmpty() ? null : f[7],
                    f[8].isEmpty() ? null : Float.valueOf(f[8]), f[9].equals("1"));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

/*
 * A record whose extra getters return its components for Kotlin-style access.
 */
package unnamed;

/**
 * One /sys/class/thermal zone: its type, temperature in °C and the label it is grouped under.
 */
public record ThermalZone(String type, float tempC, String label) {

    public float getTempC() {
        return tempC;
    }

    public String getLabel() {
        return label;
    }

    /** As the share report lists a zone: its label and temperature, e.g. "CPU 45.5°". */
    @Override
    public String toString() {
        // Locale.US keeps the decimal point a dot in any device locale, and %.1f rounds 45.46 to
        // 45.5.
        return label + " " + String.format(java.util.Locale.US, "%.1f°", tempC);
    }
}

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
}

package unnamed;

import java.util.List;

/**
 * Thermal status (0-6), headroom, battery temperature and the hottest zone of each label.
 */
public record ThermalSnapshot(int state, Float headroom, float batteryTempC, List<ThermalZone> zones) {
}

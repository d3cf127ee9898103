/*
 * Gives the share report one type for a whole-device reading: implementers supply the plain
 * accessors, and each getX default forwards to its matching accessor, so every part has one
 * source.
 */
package unnamed;

/**
 * The whole-device snapshot as the share report reads it (DeviceSnapshot is one): each part by its getter.
 */
public interface Snapshot {
    BatterySnapshot battery();

    CpuSnapshot cpu();

    MemorySnapshot memory();

    StorageSnapshot storage();

    ThermalSnapshot thermal();

    NetworkSnapshot network();

    CellularSnapshot cellular();

    WifiSnapshot wifi();

    DeviceInfo deviceInfo();

    /**
     * Compiles only because BatterySnapshot is assignable to Battery; the cellular, wifi and
     * device getters likewise declare wider types.
     */
    default Battery getBattery() {
        return battery();
    }

    default CpuSnapshot getCpu() {
        return cpu();
    }

    default MemorySnapshot getMemory() {
        return memory();
    }

    default StorageSnapshot getStorage() {
        return storage();
    }

    default ThermalSnapshot getThermal() {
        return thermal();
    }

    default NetworkSnapshot getNetwork() {
        return network();
    }

    default CellularInfo getCellular() {
        return cellular();
    }

    default WifiState getWifi() {
        return wifi();
    }

    default Device getDeviceInfo() {
        return deviceInfo();
    }
}

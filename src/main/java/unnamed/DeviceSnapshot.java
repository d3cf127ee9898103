package unnamed;

/**
 * The whole-device snapshot that VitalsCollector.getDeviceSnapshot builds: one part per area and
 * the time the energy counters were read.
 */
public record DeviceSnapshot(BatterySnapshot battery, CpuSnapshot cpu, MemorySnapshot memory,
                              StorageSnapshot storage, ThermalSnapshot thermal, NetworkSnapshot network,
                              CellularSnapshot cellular, WifiSnapshot wifi, DisplaySnapshot display,
                              AudioSnapshot audio, LocationSnapshot location, DeviceInfo deviceInfo,
                              long energyAt) implements Snapshot {
}

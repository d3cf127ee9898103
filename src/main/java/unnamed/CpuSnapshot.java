package unnamed;

import java.util.List;

/**
 * Processor state: usage in percent (total and per core), current frequencies in MHz, the highest
 * maximum frequency in MHz, governor, 1-minute load and the primary ABI.
 */
public record CpuSnapshot(int coreCount, Float usagePercent, List<Float> coreLoads, List<Integer> coreFrequencies,
                          int maxMhz, String governor, Float load1, String abi, String source) {
}

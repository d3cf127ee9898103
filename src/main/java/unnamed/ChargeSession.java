package unnamed;

/**
 * One charge session from the history: when it started and ended (ms since the epoch), the battery level at each end
 * (%), the average charging power (W, null when no sample had one) and the peak power (W).
 */
public record ChargeSession(long startTime, long endTime, int startPercent, int endPercent, Float averageWatts, float peak) {
}

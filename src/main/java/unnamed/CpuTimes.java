package unnamed;

/**
 * One /proc/stat cpu line reduced to idle time (idle + iowait) and total time, in jiffies.
 */
public record CpuTimes(long idle, long total) {
}

/*
 * Turns /proc/stat text into idle and total jiffies for each cpu line, then compares two such
 * readings to get a busy percentage.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads /proc/stat's cpu lines and the busy share between two reads.
 */
public final class CpuStatParser {

    private CpuStatParser() {
    }

    /** "cpu" (all cores) and "cpuN" lines by name; other lines are skipped. */
    public static Map<String, CpuTimes> parseStat(String text) {
        Map<String, CpuTimes> times = new LinkedHashMap<>();
        for (String line : text.split("\n")) {
            String[] fields = line.trim().split("\\s+");
            // At least five fields are needed so that fields[4], the idle count, exists; the
            // prefix test admits any token starting with "cpu".
            if (fields.length < 5 || !fields[0].startsWith("cpu")) {
                continue;
            }
            long total = 0L;
            // Sums every numeric column, idle ones included; a non-numeric column throws
            // NumberFormatException.
            for (int i = 1; i < fields.length; i++) {
                total += Long.parseLong(fields[i]);
            }
            // iowait, when present, counts as idle.
            long idle = Long.parseLong(fields[4]) + (fields.length > 5 ? Long.parseLong(fields[5]) : 0L);
            times.put(fields[0], new CpuTimes(idle, total));
        }
        return times;
    }

    /** Busy percent of the time between the two reads; null without both or when no time passed. */
    public static Float usagePercent(CpuTimes before, CpuTimes now) {
        if (before == null || now == null) {
            return null;
        }
        long total = now.total() - before.total();
        if (total <= 0L) {
            return null;
        }
        long busy = total - (now.idle() - before.idle());
        // Idle 100 and total 1000 before, then 150 and 1200 now: 200 elapsed, 50 idle and 150
        // busy, so 75%. The clamp keeps results within 0..100.
        return Math.max(0.0F, Math.min(100.0F, busy * 100.0F / total));
    }
}

/*
 * Turns each line into one map entry: it trims, splits on runs of whitespace and keeps only lines
 * of exactly two numeric fields.
 */
package unnamed;

import java.util.Map;

/**
 * Line callback for cpufreq time_in_state files: kind 8 puts each "frequency time" line into the
 * map; lines that do not parse are skipped.
 */
public final class StateLineCollector implements Function1 {

    private final Map<Integer, Long> states;
    private final byte kind;

    public StateLineCollector(Map<Integer, Long> states, byte kind) {
        this.states = states;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        String[] fields = ((String) line).trim().split("\\s+");
        if (fields.length == 2) {
            try {
                // "300000 1520" maps 300000 to 1520; a repeated frequency overwrites the earlier
                // time, and a frequency beyond int range throws and the line is skipped.
                states.put(Integer.valueOf(fields[0]), Long.valueOf(fields[1]));
            } catch (NumberFormatException e) {
                // Not a state line.
            }
        }
        return Unit.INSTANCE;
    }
}

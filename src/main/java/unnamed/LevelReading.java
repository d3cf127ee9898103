package unnamed;

/**
 * One microphone reading in dBFS (0 is full scale, -90 is the floor): the RMS level of a block of
 * samples and its peak sample.
 */
public record LevelReading(float level, float peak) {
}

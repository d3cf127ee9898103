/*
 * Two constants, THUMB and TRACK, naming a slider's parts.
 */
package unnamed;

public enum SliderPart {
    THUMB,
    TRACK
}

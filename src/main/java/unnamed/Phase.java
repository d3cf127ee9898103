/*
 * The declared order fixes each ordinal, IDLE 0 to ERROR 5, and PhaseSwitchMap indexes by those
 * ordinals.
 */
package unnamed;

/** Where a speed-test run stands. */
public enum Phase {
    IDLE, PING, DOWNLOAD, UPLOAD, DONE, ERROR
}

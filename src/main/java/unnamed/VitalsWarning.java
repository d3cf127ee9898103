package unnamed;

/**
 * One warning on the device's state: a title, what was seen and how serious it is.
 */
public record VitalsWarning(String title, String detail, Severity severity) {
}

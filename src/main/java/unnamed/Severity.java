/*
 * Three severity levels, ordered by ordinal from INFO up to CRITICAL.
 */
package unnamed;

public enum Severity {
    INFO,
    WARN,
    CRITICAL;

    private static final EntryList $ENTRIES = new ArrayEntryList(values());
}

/*
 * Immutable pair of strings that ShareTask puts into the SEND intent; subject also titles the
 * chooser.
 */
package unnamed;

/** A text to share: its subject and body. */
public class ShareInfo {
    public final String subject;
    public final String text;

    public ShareInfo(String subject, String text) {
        this.subject = subject;
        this.text = text;
    }
}

// Stand-in for compose-ui-text's AnnotatedString: plain text.
package unnamed;

public final class AnnotatedString {

    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}

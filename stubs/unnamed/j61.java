// Stand-in for compose-foundation's TextSelectionColors under the name j61: handle colour and selection background colour.
package unnamed;

public final class j61 {
    public final long handleColor;
    public final long backgroundColor;

    public j61(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}

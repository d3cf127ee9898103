// Stand-in for compose-foundation's CrossAxisAlignment under the name CrossAxisAlignment: the alignment it wraps.
package unnamed;

public class CrossAxisAlignment {
    public final Object alignment;

    public CrossAxisAlignment(Object alignment) {
        this.alignment = alignment;
    }
}

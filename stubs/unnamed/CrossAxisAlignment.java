// Stand-in for compose-foundation's CrossAxisAlignment under the name CrossAxisAlignment: q is the alignment it wraps.
package unnamed;

public class CrossAxisAlignment {
    public final Object q;

    public CrossAxisAlignment(Object q) {
        this.q = q;
    }
}

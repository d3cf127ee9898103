// Stand-in for compose-foundation's CrossAxisAlignment under the name tj: q is the alignment it wraps.
package unnamed;

public class tj {
    public final Object q;

    public tj(Object q) {
        this.q = q;
    }
}

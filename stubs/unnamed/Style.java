// Stand-in for R8-merged kotlin lambdas (kind): kind 18 shows a list item as its text (String.valueOf).
package unnamed;

public class Style implements Function1 {
    public final byte kind;

    public Style(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}

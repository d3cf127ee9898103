// Stand-in for R8-merged Compose lambdas under this code's name, the kind byte picking the body: 8 the default of
// LocalTextSelectionColors (DefaultTextSelectionColors).
package unnamed;

public final class Codec implements ResultTask {
    public final byte kind;

    public Codec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return new ColorTransition(0xFF4286F4L << 32, 0x664286F4L << 32);
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}

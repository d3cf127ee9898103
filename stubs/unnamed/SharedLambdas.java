// Stand-in for compose-foundation-layout's spacedBy alignment lambda under the name SharedLambdas (kind 0 = Start).
package unnamed;

public final class SharedLambdas extends Alignment {
    public SharedLambdas(byte kind) {
        super(kind);
    }
}

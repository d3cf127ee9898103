// Stand-in for FlatBuffers' Utf8 default (Utf8.DEFAULT, set once to a Utf8Safe) under the name SharedDefault, made by an R8-merged constructor with a kind byte.
package unnamed;

public final class SharedDefault {
    public static SharedDefault instance;

    public final byte kind;

    public SharedDefault(byte kind) {
        this.kind = kind;
    }
}

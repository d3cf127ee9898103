// Stand-in for R8-outlined Compose steps under the name Outlines: the key-hash node update (nothing the stand-in
// lays out).
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static void updateKeyHash(int hash, UiComposer composer, Object setter, UiComposer target) {
        // Sets the hash every time; Compose does so only while inserting or when the remembered
        // hash differs.
        composer.set(setter, hash);
    }
}

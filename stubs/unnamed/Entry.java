// Stand-in for a Compose font list entry (its weight) under a name the code also uses for a saved-state entry
// (its disposable).
package unnamed;

public class Entry {
    public final FontWeight weight;
    public Disposable disposable;

    public Entry(FontWeight weight) {
        this.weight = weight;
    }
}

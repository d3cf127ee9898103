// Stand-in for androidx.collection.ScatterSet's SetWrapper (asSet) under the name SetView: the set it shows.
package unnamed;

public final class SetView {
    public final ScatterSet set;

    public SetView(ScatterSet set) {
        this.set = set;
    }
}

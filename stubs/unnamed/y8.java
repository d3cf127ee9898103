// Stand-in for SavedStateHandle's value store under the name y8: the restored values.
package unnamed;

public final class y8 {
    public final Object a;

    public y8(Object values) {
        this.a = values;
    }
}

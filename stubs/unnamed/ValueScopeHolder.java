// Stand-in for the holder of the one ValueScope this code reads.
package unnamed;

public final class ValueScopeHolder {
    public static final ValueScope instance = new ValueScope();

    private ValueScopeHolder() {
    }
}

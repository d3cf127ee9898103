// Stand-in for a boxed int slot of Compose's change-list operation arguments.
package unnamed;

public final class IntValue {
    public int value;

    public IntValue(int value) {
        this.value = value;
    }
}

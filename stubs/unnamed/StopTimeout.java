// Stand-in for a WhileSubscribed parameter shown by its toString (stopTimeout in ms).
package unnamed;

public final class StopTimeout {
    public final int value;

    public StopTimeout(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "stopTimeout=" + value + "ms";
    }
}

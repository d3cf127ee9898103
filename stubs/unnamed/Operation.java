// Stand-in for a Compose change-list operation (androidx.compose.runtime.changelist.Operation) under the name
// Operation.
package unnamed;

public final class Operation {
    /** Runs its one object argument (a function) once the changes are applied. */
    public static final Operation SIDE_EFFECT = new Operation("SideEffect");

    public final String name;

    public Operation(String name) {
        this.name = name;
    }
}

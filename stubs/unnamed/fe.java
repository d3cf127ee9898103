// Stand-in for an R8-merged singleton under the name fe (which one is not known): fe.INSTANCE is its instance, the argument
// DelayedAssignment hands to ComposableLambdaKt.p.
package unnamed;

public final class fe {
    public static final fe INSTANCE = new fe();

    private fe() {
    }
}

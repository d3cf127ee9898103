// Stand-in for kotlin.Result.Failure under the name hs0.
package unnamed;

public final class hs0 implements java.io.Serializable {
    public final Throwable a;

    public hs0(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}

// Stand-in for kotlinx.coroutines' internal completion handler under the name c40: m is onCancelling, invoke the
// handler body.
package unnamed;

public abstract class c40 {
    public abstract boolean m();

    public abstract void invoke(Throwable cause);
}

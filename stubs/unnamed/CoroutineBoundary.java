// Stand-in for kotlinx.coroutines' _COROUTINE.CoroutineBoundary, the marker class named in recovered stack frames.
package unnamed;

public final class CoroutineBoundary {
}

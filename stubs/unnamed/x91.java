// Stand-in for kotlin.Unit under the name x91; the one value is Unit.INSTANCE (x91.a).
package unnamed;

public final class x91 extends VoidResult {
    x91() {
    }
}

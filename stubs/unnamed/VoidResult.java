// Stand-in for kotlin.Unit under the name VoidResult; the one value is Unit.INSTANCE.
package unnamed;

public class VoidResult extends UnitResult {
    VoidResult() {
    }
}

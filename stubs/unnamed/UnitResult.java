// Stand-in for kotlin.Unit under the name UnitResult; the one value is Unit.INSTANCE.
package unnamed;

public class UnitResult extends UnitValue {
    UnitResult() {
    }
}

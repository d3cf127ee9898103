// Stand-in for kotlin.Unit under the name UnitValue; the one value is Unit.INSTANCE.
package unnamed;

public class UnitValue extends Unit {
    UnitValue() {
    }
}

// Stand-in for kotlin.Unit: Unit, UnitValue, UnitResult, VoidResult and x91 are one value, held here.
package unnamed;

public class Unit {
    public static final x91 INSTANCE = new x91();
    public static final x91 a = INSTANCE;
    // Read as UnitValue.instance and UnitResult.instance; declared here so it is set before any subclass reads it.
    public static final x91 instance = INSTANCE;

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

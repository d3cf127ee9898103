// Stand-in for kotlin.Unit: Unit, UnitValue, UnitResult, VoidResult and KotlinUnit are one value, held here.
package unnamed;

public class Unit {
    public static final KotlinUnit INSTANCE = new KotlinUnit();
    public static final KotlinUnit a = INSTANCE;
    // Read as UnitValue.instance and UnitResult.instance; declared here so it is set before any subclass reads it.
    public static final KotlinUnit instance = INSTANCE;

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

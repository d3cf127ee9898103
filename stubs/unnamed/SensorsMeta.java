// Stand-in for a Compose stability marker ($stable) the code reads under the name SensorsMeta.stable.
package unnamed;

public final class SensorsMeta {
    public static final int stable = 0;

    private SensorsMeta() {
    }
}

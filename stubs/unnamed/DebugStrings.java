// Stand-in for kotlinx.coroutines' DebugStrings (hexAddress) under the name DebugStrings; hands on to kotlinx-coroutines.
package unnamed;

public final class DebugStrings {
    private DebugStrings() {
    }

    public static String hexAddress(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }
}

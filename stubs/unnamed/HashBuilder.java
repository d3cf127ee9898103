// Stand-in for the data-class hashCode steps R8 outlined: each returns (acc + hash of value) * mult.
package unnamed;

import java.util.Objects;

public class HashBuilder {
    HashBuilder() {
    }

    public static int combineBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int combineString(int acc, int mult, String value) {
        return (acc + Objects.hashCode(value)) * mult;
    }

    public static int combineFloat(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    public static int combineInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int mixBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int mixFloat(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    public static int mixInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int mixLong(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int mixObject(Object value, int acc, int mult) {
        return (acc + Objects.hashCode(value)) * mult;
    }

    public static int mixString(int acc, int mult, String value) {
        return (acc + Objects.hashCode(value)) * mult;
    }
}

// Stand-in for the fold step of Modifier's toString (kind 1): appends each element, comma-separated.
package unnamed;

public final class StringBuildingFunction implements Function2 {

    private final byte kind;

    public StringBuildingFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder, Object element) {
        StringBuilder out = (StringBuilder) builder;
        if (out.length() > 1) {
            out.append(", ");
        }
        return out.append(element);
    }
}

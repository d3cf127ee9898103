// Stand-in for R8-merged statics under this code's name: the chip shape (RoundedCornerShape 8 dp), clip
// (withTextStyle: graphicsLayer with a shape, kept as is) and clickable.
package unnamed;

public final class CoroutineScopeKt {

    public static final ShapeType defaultShape = new ShapeType(8F);

    private CoroutineScopeKt() {
    }

    public static ColorStyle withTextStyle(Object modifier, Object shape, int mask) {
        return (ColorStyle) modifier;
    }

    public static ColorStyle clickable(Object modifier, Object onClick) {
        return ModifierElement.click(modifier, onClick);
    }
}

// Stand-in for Material3's LocalShapes under the name ShapeLocals: the theme's shapes, by default Shapes().
package unnamed;

public final class ShapeLocals {
    public static final Config INSTANCE = new Config((kotlin.jvm.functions.Function0<Object>) Shapes::new, (byte) 0);

    private ShapeLocals() {
    }
}
